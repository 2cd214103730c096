/*
 * Runs the mod through one load in Forge's event order and prints what it registered. load
 * constructs the mod inside a loading context named by its @Mod id, then posts item, entity type
 * and biome registry events, attribute creation, common setup and model registration on that
 * context's mod bus before building renderers. Each biome then goes through loadBiome, which keeps
 * its final spawns in the shared biomeSpawns map. printRegistrations reads the registries and that
 * map, so it must run after load.
 */
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.entcomplement.DangobsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of loading the mod on the stand-in: constructs the @Mod class in its loading context,
 * posts the loading events in Forge's order, loads the biomes of a world, and prints what the mod registered.
 */
public final class ExampleHost {
	/** The spawns of each biome the world loaded, by biome name. */
	public static final Map<ResourceLocation, MobSpawnInfo> biomeSpawns = new LinkedHashMap<>();

	public static void main(String[] args) {
		Configurator.setRootLevel(Level.INFO);
		load();
		printRegistrations();
	}

	public static DangobsModMod load() {
		// The mod class must carry @Mod; without it getAnnotation returns null and this line
		// throws a NullPointerException.
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(DangobsModMod.class.getAnnotation(Mod.class).value());
		// The mod constructor, and each element constructor it triggers, calls
		// FMLJavaModLoadingContext.get() to register handlers, so construction goes through this
		// context rather than a plain new.
		DangobsModMod mod = context.construct(DangobsModMod::new);
		IEventBus modBus = context.getModEventBus();
		// All elements were created during construction, so the item and entity handlers find
		// their supplier lists already filled when these registry events arrive.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// Comes after entity registration because each element's attribute handler puts attributes
		// for its own static entity type.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		// A biome named river, with spawns from a new MobSpawnInfo.Builder, is loaded before the
		// registry's biomes, so biome loading handlers run for that name even if no registered
		// biome carries it.
		loadBiome(new ResourceLocation("river"), new MobSpawnInfo.Builder().func_242577_b());
		// A registered biome also named river would replace the earlier value in biomeSpawns while
		// keeping its first position, as LinkedHashMap does on put.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.getMobSpawnInfo());
		return mod;
	}

	/** Posts the biome's loading event on the Forge bus, as a world loads it, and keeps the spawns it ends with. */
	public static MobSpawnInfo loadBiome(ResourceLocation name, MobSpawnInfo spawns) {
		// Handlers on the Forge bus change spawns through the builder held by the event, which
		// starts from the given spawns.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		// Only what the event's builder holds after every handler has run is kept, under the
		// biome's name.
		biomeSpawns.put(name, event.getSpawns().func_242577_b());
		return biomeSpawns.get(name);
	}

	private static void printRegistrations() {
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " " + type.getClassification() + " " + type.getWidth() + "x" + type.getHeight());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + item.getGroup());
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  BiomeManager " + type + ": " + entry.getKey().getLocation() + " weight " + entry.itemWeight);
		System.out.println("Renderers:");
		Minecraft.func_71410_x().getRenderManager().renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> "
				+ describe(renderer)));
		System.out.println("Spawns added as the world loaded:");
		biomeSpawns.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : spawns.getSpawners(classification))
					System.out.println("  " + biome + " " + classification + ": " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight
							+ ", groups of " + spawner.minCount + " to " + spawner.maxCount);
		});
	}

	/**
	 * A LivingRenderer is named by its model's class, e.g. a model class FooModel prints
	 * "MobRenderer with FooModel"; any other renderer prints its own simple class name.
	 */
	private static String describe(EntityRenderer<?> renderer) {
		return renderer instanceof LivingRenderer
				? "MobRenderer with " + ((LivingRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName()
				: renderer.getClass().getSimpleName();
	}
}
