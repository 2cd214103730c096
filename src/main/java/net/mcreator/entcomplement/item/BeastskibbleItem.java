/*
 * Registers one plain item in the mod's item group; the supplier creates it and stores it in
 * block, which stays null until that supplier is called.
 */
package net.mcreator.entcomplement.item;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.itemgroup.DangobsItemGroup;
import net.minecraft.item.Item;

@DangobsModModElements.ModElement.Tag
public class BeastskibbleItem extends DangobsModModElements.ModElement {
	public static Item block;

	public BeastskibbleItem(DangobsModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DangobsItemGroup.tab)).setRegistryName("beastskibble"));
	}
}
