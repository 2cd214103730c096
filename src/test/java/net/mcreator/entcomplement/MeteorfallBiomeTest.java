/*
 * Checks the meteorfall biome after the mod loads. The registry must hold the very object in
 * MeteorfallBiome.biome, with matching climate numbers, ambience colours, surface materials and
 * feature lists, and it must be the only entry in Forge's WARM list, with weight 10. The second
 * test posts the biome registry event again, once with an empty registry and once with the real
 * one, to show that the mod neither rebuilds the biome nor registers it twice.
 */
package net.mcreator.entcomplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.entcomplement.world.biome.MeteorfallBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class MeteorfallBiomeTest {
	@Test
	void meteorfallIsRegisteredWithItsSettingsAndJoinsTheWarmList() {
		LoadedMod.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dangobs_mod:meteorfall"));
		assertSame(MeteorfallBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.getPrecipitation());
		assertEquals(Biome.Category.NONE, biome.getCategory());
		// The order is depth, scale, temperature, downfall; the floats are boxed, so the
		// comparison is exact.
		assertEquals(Arrays.asList(0.1F, 0.2F, 0.5F, 0.4F), Arrays.asList(biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience ambience = biome.getAmbience();
		// Foliage and grass colours come out of optionals, so get() throws if the biome leaves
		// either unset.
		assertEquals(Arrays.asList(12638463, -3394816, 329011, 7972607, -10066330, -10066330), Arrays.asList(ambience.getFogColor(),
				ambience.getWaterColor(), ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor().get(), ambience.getGrassColor().get()));
		assertTrue(biome.getMobSpawnInfo().isValidSpawnBiomeForPlayer());

		BiomeGenerationSettings settings = biome.getGenerationSettings();
		assertSame(SurfaceBuilder.field_215396_G, settings.getSurfaceBuilder().getBuilder());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.getSurfaceBuilder().getConfig();
		assertEquals(Arrays.asList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()),
				Arrays.asList(surface.getTop(), surface.getUnder(), surface.getUnderWaterMaterial()));
		// Only the feature kinds are compared, in order, not their configurations, so reordering
		// the vegetation in the biome fails this.
		List<Feature<?>> vegetation = settings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(ConfiguredFeature::getFeature)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_, Feature.field_202319_S, Feature.field_202318_R),
				vegetation);
		// The remaining stages are checked only by size, so swapping one carver or ore for another
		// still passes.
		assertEquals(2, settings.getCarvers(GenerationStage.Carving.AIR).size());
		assertEquals(6, settings.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(1, settings.getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION).size());

		// This list is static; the size 1 check holds only while no other element adds a warm
		// biome.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("dangobs_mod:meteorfall"), warm.get(0).getKey().getLocation());
		assertEquals(10, warm.get(0).itemWeight);
	}

	@Test
	void aRepeatedBiomeRegistryEventBuildsAndRegistersNothingNew() {
		LoadedMod.load();
		Biome biome = MeteorfallBiome.biome;
		IForgeRegistry<Biome> fresh = new ForgeRegistry<>(Biome.class);
		// fresh is a registry the mod never saw. If the handler built or registered the biome on
		// every event, fresh would gain an entry or MeteorfallBiome.biome would be replaced.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(fresh));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertTrue(fresh.getValues().isEmpty());
		assertSame(biome, MeteorfallBiome.biome);
		// Posting to the real registry a second time must not add a duplicate.
		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
	}
}
