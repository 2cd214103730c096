/*
 * Registers one plain item, zertyraw, with properties built from DangobsItemGroup.tab; the static
 * block field stays null until the supplier queued in initElements runs.
 */
package net.mcreator.entcomplement.item;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.itemgroup.DangobsItemGroup;
import net.minecraft.item.Item;

@DangobsModModElements.ModElement.Tag
public class ZertyrawItem extends DangobsModModElements.ModElement {
	public static Item block;

	public ZertyrawItem(DangobsModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(DangobsItemGroup.tab)).setRegistryName("zertyraw"));
	}
}
