/*
 * Registers one plain item in the mod's item group; the supplier builds it and stores it in block,
 * which is null until that supplier runs.
 */
package net.mcreator.entcomplement.item;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.itemgroup.DangobsItemGroup;
import net.minecraft.item.Item;

@DangobsModModElements.ModElement.Tag
public class ElementalcoalItem extends DangobsModModElements.ModElement {
	public static Item block;

	public ElementalcoalItem(DangobsModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DangobsItemGroup.tab)).setRegistryName("elementalcoal"));
	}
}
