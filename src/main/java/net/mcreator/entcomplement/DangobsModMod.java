/*
 * Entry point for mod id dangobs_mod: the constructor builds the element set, which creates every
 * tagged element and lets each register its own handlers, then subscribes this object on the mod
 * bus. Common setup calls each element's init in sort order, and the item and entity registry
 * events register what the elements queued.
 */
package net.mcreator.entcomplement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dangobs_mod")
public class DangobsModMod {
	public static final Logger LOGGER = LogManager.getLogger(DangobsModMod.class);
	public DangobsModModElements elements;

	public DangobsModMod() {
		elements = new DangobsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, when the registry event fires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
