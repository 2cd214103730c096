/*
 * Adds bonus damage to the target entity according to the item the source entity holds. Six
 * vanilla Items entries are checked in order, and each gives a fixed amount from 1 to 6. A source
 * that is not a LivingEntity is tested against ItemStack.field_190927_a instead of a held stack,
 * and any item outside the six adds nothing. Both entity and sourceentity must be present in the
 * dependency map.
 */
package net.mcreator.entcomplement.procedures;

import java.util.Map;

import net.mcreator.entcomplement.DangobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;

public class EntridonweaknessProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but null returns quietly. The
		// same pattern guards sourceentity below, so a null never reaches the casts.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DangobsModMod.LOGGER.warn("Failed to load dependency entity for procedure Entridonweakness!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DangobsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Entridonweakness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each branch reads the held stack again, and the chain stops at the first match, so one
		// call deals at most one hit of DamageSource.field_76377_j. For example, holding
		// Items.field_151006_E skips the first two checks and deals 3.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151053_p)) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151049_t)) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151006_E)) {
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151036_c)) {
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151056_x)) {
			entity.func_70097_a(DamageSource.field_76377_j, 5);
		} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_234757_kL_)) {
			entity.func_70097_a(DamageSource.field_76377_j, 6);
		}
	}
}
