/*
 * Registers a SpriteRenderer for the entity type held in BazucadeFumacaItem.arrow, so it is drawn
 * as a flat sprite through the client's item renderer rather than a custom model.
 */
package net.mcreator.entcomplement.entity.renderer;

import net.mcreator.entcomplement.item.BazucadeFumacaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BazucadeFumacaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The field is read when the event fires; the SpriteRenderer itself is built later by
			// the factory.
			RenderingRegistry.registerEntityRenderingHandler(BazucadeFumacaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
