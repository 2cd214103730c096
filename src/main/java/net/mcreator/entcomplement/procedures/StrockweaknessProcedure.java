/*
 * Deals extra DamageSource.field_76377_j damage to the target entity, scaled by the item the
 * source entity holds. The checked items are six vanilla Items entries plus EmeraldpickaxeItem and
 * PickhornItem, and each maps to one fixed amount between 2 and 16. Unmatched items add nothing,
 * and so does a source that is not a LivingEntity, since it is tested against
 * ItemStack.field_190927_a.
 */
package net.mcreator.entcomplement.procedures;

import java.util.Map;

import net.mcreator.entcomplement.DangobsModMod;
import net.mcreator.entcomplement.item.EmeraldpickaxeItem;
import net.mcreator.entcomplement.item.PickhornItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

public class StrockweaknessProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but null returns silently. The
		// sourceentity guard below works the same way, so both values are non-null before the
		// casts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DangobsModMod.LOGGER.warn("Failed to load dependency entity for procedure Strockweakness!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DangobsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Strockweakness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The if-else chain ends at the first item that matches, so a call deals at most one bonus
		// hit. The first five vanilla checks give 2, 4, 6, 8 and 12.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151039_o)) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151050_s)) {
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151005_D)) {
			entity.func_70097_a(DamageSource.field_76377_j, 6);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151035_b)) {
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151046_w)) {
			entity.func_70097_a(DamageSource.field_76377_j, 12);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == EmeraldpickaxeItem.block)) {
			// The mod items do not follow the rising order. EmeraldpickaxeItem gives 16, which is
			// more than PickhornItem's 10 and the last check's 14, so moving or changing these
			// branches changes the ranking.
			entity.func_70097_a(DamageSource.field_76377_j, 16);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == PickhornItem.block)) {
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234756_kK_)) {
			entity.func_70097_a(DamageSource.field_76377_j, 14);
		}
	}
}
