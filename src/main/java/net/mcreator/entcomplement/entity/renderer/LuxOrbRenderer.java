/*
 * Registers, on the model registry event, a renderer for the entity type held in LuxOrbItem.arrow.
 * It draws that entity as a flat item sprite through the client's item renderer, so no model or
 * texture path is defined here.
 */
package net.mcreator.entcomplement.entity.renderer;

import net.mcreator.entcomplement.item.LuxOrbItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LuxOrbRenderer {


public static class ModelRegisterHandler {

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(LuxOrbItem.arrow, renderManager -> {

			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());

		});

	}

}
}
