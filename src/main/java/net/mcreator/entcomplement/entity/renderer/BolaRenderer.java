/*
 * Registers a client-side renderer that draws the BolaItem.arrow entity as a flat sprite when the
 * model registry event reaches the handler.
 */
package net.mcreator.entcomplement.entity.renderer;

import net.mcreator.entcomplement.item.BolaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class BolaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // No model or texture is defined here. SpriteRenderer draws the item the entity
            // reports, using the client's item renderer fetched at the moment the factory runs.
            RenderingRegistry.registerEntityRenderingHandler(BolaItem.arrow,
                    renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
