/*
 * Loads the mod, then checks the DangobsItemGroup tab's path, the item it shows, its search bar
 * and its background image. It also checks that every registered item except the zerty spawn egg
 * belongs to the tab.
 */
package net.mcreator.entcomplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.entcomplement.item.BeastskibbleItem;
import net.mcreator.entcomplement.itemgroup.DangobsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void theTabShowsBeastskibbleAndHoldsTheModsItems() {
		LoadedMod.load();
		ItemGroup tab = DangobsItemGroup.tab;
		assertEquals("tabdangobs", tab.getPath());
		assertSame(BeastskibbleItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());

		// The egg is the one item expected in the vanilla group field_78026_f instead of the mod
		// tab.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dangobs_mod:zerty_spawn_egg"));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		// These 13 tab items plus the egg make the 14 items the mod-loading test counts; the loop
		// then rejects any other item found outside the tab.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item == egg || item.getGroup() == tab, item + " is not in the tab");
	}
}
