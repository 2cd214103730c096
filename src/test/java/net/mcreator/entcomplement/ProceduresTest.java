/*
 * Drives the mod's procedures through the game hooks that fire them and checks the effects on the
 * player and on mobs. JUnit builds a new instance per test, so world and player start fresh each
 * time. Right-clicking bryant either grants two effects or takes elemental coal from the
 * inventory, and entridon and strock take extra damage that depends on the attacker's held item.
 * Calling procedures directly with missing or null dependencies must change nothing, and only a
 * missing key may log a warning.
 */
package net.mcreator.entcomplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.entcomplement.item.ElementalcoalItem;
import net.mcreator.entcomplement.item.EmeraldpickaxeItem;
import net.mcreator.entcomplement.item.PickhornItem;
import net.mcreator.entcomplement.item.ZertyrawItem;
import net.mcreator.entcomplement.procedures.BryantRightClickedOnEntityProcedure;
import net.mcreator.entcomplement.procedures.EntridonweaknessProcedure;
import net.mcreator.entcomplement.procedures.StrockweaknessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ProceduresTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void rightClickingBryantWithElementalCoalGivesNightVisionAndGlowing() {
		LoadedMod.load();
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ElementalcoalItem.block));
		MobEntity bryant = LoadedMod.create("bryant", world);
		bryant.processInitialInteract(player, Hand.MAIN_HAND);
		EffectInstance nightVision = player.getActivePotionEffect(Effects.field_76439_r);
		EffectInstance glowing = player.getActivePotionEffect(Effects.field_188423_x);
		assertEquals(Arrays.asList(500, 2, 500, 1),
				Arrays.asList(nightVision.getDuration(), nightVision.getAmplifier(), glowing.getDuration(), glowing.getAmplifier()));
	}

	@Test
	void rightClickingBryantHoldingAnythingElseTakesOneElementalCoal() {
		LoadedMod.load();
		ItemStack coal = new ItemStack(ElementalcoalItem.block, 3);
		ItemStack raw = new ItemStack(ZertyrawItem.block, 2);
		// Raw is added ahead of the coal and nothing is put in the main hand, so this exercises
		// the path for a player not holding coal.
		player.field_71071_by.addItemStackToInventory(raw);
		player.field_71071_by.addItemStackToInventory(coal);
		MobEntity bryant = LoadedMod.create("bryant", world);
		bryant.processInitialInteract(player, Hand.MAIN_HAND);
		assertEquals(2, coal.getCount());
		assertEquals(2, raw.getCount());
		assertNull(player.getActivePotionEffect(Effects.field_76439_r));

		// The coal stack holds 2 now. Three more clicks take it to 1 and then 0, and the third
		// click finds none, so the count must stay at 0 rather than fail or go negative, while
		// neither raw stack changes.
		ItemStack held = new ItemStack(ZertyrawItem.block);
		player.setHeldItem(Hand.MAIN_HAND, held);
		bryant.processInitialInteract(player, Hand.MAIN_HAND);
		bryant.processInitialInteract(player, Hand.MAIN_HAND);
		bryant.processInitialInteract(player, Hand.MAIN_HAND);
		assertEquals(0, coal.getCount());
		assertEquals(Arrays.asList(2, 1), Arrays.asList(raw.getCount(), held.getCount()));
	}

	@Test
	void anEntridonHitWithAnAxeTakesTheAxesExtraDamage() {
		// Each held item maps to the damage expected on top of the 1 point dealt; entries of zero
		// are items that must add nothing.
		Map<Item, Integer> extra = new LinkedHashMap<>();
		extra.put(Items.field_151053_p, 1);
		extra.put(Items.field_151049_t, 2);
		extra.put(Items.field_151006_E, 3);
		extra.put(Items.field_151036_c, 4);
		extra.put(Items.field_151056_x, 5);
		extra.put(Items.field_234757_kL_, 6);
		extra.put(Items.field_151039_o, 0);
		extra.put(ItemStack.field_190927_a.func_77973_b(), 0);
		assertExtraDamage("entridon", extra);
	}

	@Test
	void aStrockHitWithAPickaxeTakesThePickaxesExtraDamage() {
		// Mod items are keys here, and their block fields are null until the mod loads, so this
		// test loads before building the map; the entridon map uses only vanilla items and leaves
		// loading to assertExtraDamage.
		LoadedMod.load();
		Map<Item, Integer> extra = new LinkedHashMap<>();
		extra.put(Items.field_151039_o, 2);
		extra.put(Items.field_151050_s, 4);
		extra.put(Items.field_151005_D, 6);
		extra.put(Items.field_151035_b, 8);
		extra.put(Items.field_151046_w, 12);
		extra.put(EmeraldpickaxeItem.block, 16);
		extra.put(PickhornItem.block, 10);
		extra.put(Items.field_234756_kK_, 14);
		extra.put(Items.field_151036_c, 0);
		assertExtraDamage("strock", extra);
	}

	private void assertExtraDamage(String mob, Map<Item, Integer> extraByItem) {
		LoadedMod.load();
		extraByItem.forEach((item, extra) -> {
			// Each item gets a fresh target at full health, so its health after one hit is max
			// health minus 1 minus the extra. For example, a strock hit while holding an item
			// mapped to 4 leaves it at max minus 5.
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
			LivingEntity target = LoadedMod.create(mob, world);
			target.func_70097_a(DamageSource.causePlayerDamage(player), 1);
			assertEquals(target.getMaxHealth() - 1 - extra, target.getHealth(), mob + " hit with " + item);
		});
		// A hit with no entity behind it runs the procedure with a null source, which adds nothing.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(Items.field_234756_kK_));
		LivingEntity target = LoadedMod.create(mob, world);
		// The held item is one the strock map rates at 14, so any bonus leaking through despite
		// the null source would show for strock.
		target.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(target.getMaxHealth() - 1, target.getHealth());
		assertEquals(Collections.emptyList(), LoadedMod.takeWarnings());
	}

	@Test
	void anAbsentDependencyIsLoggedAndANullOneIsNotAndNeitherDoesAnything() {
		LoadedMod.load();
		// Drops warnings left from earlier tests so the list below holds only these calls.
		LoadedMod.takeWarnings();
		LivingEntity entridon = LoadedMod.create("entridon", world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ElementalcoalItem.block));

		// Three calls give exactly three warnings, one each, in call order; the strock call does
		// supply entity, so its warning names sourceentity.
		BryantRightClickedOnEntityProcedure.executeProcedure(new HashMap<>());
		EntridonweaknessProcedure.executeProcedure(new HashMap<>());
		StrockweaknessProcedure.executeProcedure(Collections.singletonMap("entity", entridon));
		assertEquals(Arrays.asList("Failed to load dependency sourceentity for procedure BryantRightClickedOnEntity!",
				"Failed to load dependency entity for procedure Entridonweakness!",
				"Failed to load dependency sourceentity for procedure Strockweakness!"), LoadedMod.takeWarnings());

		// These keys are present with null values, which singletonMap and HashMap both accept.
		// Neither call may log, grant the effect or hurt entridon, even though the player holds
		// coal.
		BryantRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", null));
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		nullEntity.put("sourceentity", player);
		EntridonweaknessProcedure.executeProcedure(nullEntity);
		assertEquals(Collections.emptyList(), LoadedMod.takeWarnings());
		assertNull(player.getActivePotionEffect(Effects.field_76439_r));
		assertEquals(entridon.getMaxHealth(), entridon.getHealth());
	}
}
