/*
 * Registers one plain item in the mod's item group; its supplier creates the item and assigns
 * block, which stays null until then.
 */
package net.mcreator.entcomplement.item;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.itemgroup.DangobsItemGroup;
import net.minecraft.item.Item;

@DangobsModModElements.ModElement.Tag
public class EmeraldpickaxeItem extends DangobsModModElements.ModElement {
	public static Item block;

	public EmeraldpickaxeItem(DangobsModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DangobsItemGroup.tab)).setRegistryName("emeraldpickaxe"));
	}
}
