/*
 * Registers, on the client, how the entity type held in PistolaDeFumacaItem.arrow is drawn: as a
 * flat, camera-facing item sprite instead of a block model.
 */
package net.mcreator.entcomplement.entity.renderer;

import net.mcreator.entcomplement.item.PistolaDeFumacaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolaDeFumacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PistolaDeFumacaItem.arrow, renderManager -> {
				// The sprite goes through the game's shared item renderer, fetched when the
				// factory runs, so no model or texture path is given here.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
