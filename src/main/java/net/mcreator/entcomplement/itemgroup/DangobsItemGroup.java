/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static tab field for
 * other code to reference. Its icon is a new stack of BeastskibbleItem.block, and it has a search
 * bar.
 */
package net.mcreator.entcomplement.itemgroup;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.item.BeastskibbleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DangobsModModElements.ModElement.Tag
public class DangobsItemGroup extends DangobsModModElements.ModElement {
	public static ItemGroup tab;

	public DangobsItemGroup(DangobsModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// func_78025_a returns the group, so tab receives the configured instance with
		// item_search.png applied, not a bare copy.
		tab = new ItemGroup("tabdangobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BeastskibbleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
