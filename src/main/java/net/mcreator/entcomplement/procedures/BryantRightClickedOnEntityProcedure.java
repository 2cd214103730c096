/*
 * Checks the stack that func_184614_ca returns for the interacting source entity. If that stack
 * holds ElementalcoalItem.block, the entity gets two potion effects. Otherwise, when the source is
 * a player, its inventory is passed to func_234564_a_ with a predicate matching that item. Only
 * sourceentity is read from the dependency map.
 */
package net.mcreator.entcomplement.procedures;

import java.util.Map;

import net.mcreator.entcomplement.DangobsModMod;
import net.mcreator.entcomplement.item.ElementalcoalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BryantRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without a warning; in
		// both cases nothing else runs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DangobsModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BryantRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ElementalcoalItem.block)) {
			// Both effects last 500 ticks, and the amplifiers 2 and 1 are zero-based, so they give
			// levels III and II.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, 500, 1));
		} else {
			// In this branch, non-player sources do nothing.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == ElementalcoalItem.block, 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
