/*
 * Counts what loading registers. The element list must hold 54 elements of distinct classes, in
 * non-decreasing sort order. The entity registry must hold 47 types, the item registry 14 and the
 * biome registry 1, with every entity and item under the dangobs_mod namespace.
 */
package net.mcreator.entcomplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.entcomplement.world.biome.MeteorfallBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingRegistersEverythingUnderTheModIdAndConstructsEachElementOnce() {
		List<DangobsModModElements.ModElement> elements = LoadedMod.load().elements.getElements();
		Set<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// 39 mobs, 13 items, the creative tab and the biome.
		assertEquals(54, elements.size());
		// A class set as large as the list means no element class appears twice.
		assertEquals(54, classes.size());
		// Checking each adjacent pair proves the whole list is sorted; equal sort orders are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortOrder() <= elements.get(i).getSortOrder());

		// 39 creatures plus 8 misc make 47, so no type has any other classification.
		assertEquals(47, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(39, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getClassification() == EntityClassification.CREATURE).count());
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getClassification() == EntityClassification.MISC).count());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("dangobs_mod", type.getRegistryName().getNamespace());

		// 14 is the 13 items in the creative tab plus the zerty spawn egg.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("dangobs_mod", item.getRegistryName().getNamespace());

		assertEquals(1, ForgeRegistries.BIOMES.getValues().size());
		assertSame(MeteorfallBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dangobs_mod:meteorfall")));
	}
}
