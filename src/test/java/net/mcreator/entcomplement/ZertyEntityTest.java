/*
 * Checks the zerty mob end to end: registration and spawn egg, base attributes, spawn lists, AI
 * goals, sounds, its single death drop, the ground spawn rule, and one step of its movement
 * controller in water and on land. A fresh plains biome loaded through the host shows that nothing
 * is added there. The controller tests place a new zerty at (0, 64, 0), ask its navigator for a
 * path at speed 1, run one controller step, and read the angles, speed and motion left behind.
 */
package net.mcreator.entcomplement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.entcomplement.entity.ZertyEntity;
import net.mcreator.entcomplement.item.ZertyrawItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class ZertyEntityTest {
	private final World world = new World();

	@Test
	void zertyIsRegisteredSpawnsInRiversAndLivesAsItsCodeSays() throws ReflectiveOperationException {
		LoadedMod.load();
		EntityType<?> type = LoadedMod.entityType("zerty");
		assertSame(ZertyEntity.entity, type);
		assertEquals(EntityClassification.CREATURE, type.getClassification());
		assertEquals(0.6F, type.getWidth());
		assertEquals(1.8F, type.getHeight());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dangobs_mod:zerty_spawn_egg"));
		assertSame(type, egg.getType());
		assertEquals(-11968875, egg.getColor(0));
		assertEquals(-12960844, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());

		ZertyEntity.CustomEntity zerty = LoadedMod.create("zerty", world);
		// The base of 4 for field_233818_a_ matches the starting health checked below.
		assertEquals(0.2, zerty.func_110148_a(Attributes.field_233821_d_).func_111126_e());
		assertEquals(4, zerty.func_110148_a(Attributes.field_233818_a_).func_111126_e());
		assertEquals(0, zerty.func_110148_a(Attributes.field_233826_i_).func_111126_e());
		assertEquals(3, zerty.func_110148_a(Attributes.field_233823_f_).func_111126_e());
		assertEquals(0.2, zerty.func_110148_a(ForgeMod.SWIM_SPEED.get()).func_111126_e());
		assertEquals(4, zerty.getHealth());

		List<MobSpawnInfo.Spawners> riverSpawns = ExampleHost.biomeSpawns.get(new ResourceLocation("minecraft:river")).getSpawners(EntityClassification.CREATURE);
		assertEquals(1, riverSpawns.size());
		assertSame(type, riverSpawns.get(0).type);
		assertEquals(Arrays.asList(15, 1, 3), Arrays.asList(riverSpawns.get(0).itemWeight, riverSpawns.get(0).minCount, riverSpawns.get(0).maxCount));
		assertTrue(ExampleHost.biomeSpawns.get(new ResourceLocation("dangobs_mod:meteorfall")).getSpawners(EntityClassification.CREATURE).isEmpty());
		// Passing an empty builder for plains through the host's loader shows that the mod adds no
		// zerty there.
		assertTrue(ExampleHost.loadBiome(new ResourceLocation("plains"), new MobSpawnInfo.Builder().func_242577_b()).getSpawners(EntityClassification.CREATURE)
				.isEmpty());

		// The selector is read reflectively from its protected field; priorities 1 to 5 line up
		// with the goal classes below, in that order.
		List<PrioritizedGoal> goals = ((GoalSelector) LoadedMod.field(zerty, "field_70714_bg")).getGoals();
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), goals.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()));
		assertEquals(Arrays.asList(RandomSwimmingGoal.class, MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				goals.stream().map(goal -> goal.getGoal().getClass()).collect(Collectors.toList()));
		assertInstanceOf(SwimmerPathNavigator.class, zerty.func_70661_as());

		assertEquals(new ResourceLocation("entity.generic.hurt"), zerty.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), zerty.func_184615_bR().getRegistryName());
		assertTrue(zerty.func_70648_aU());
		assertFalse(zerty.func_96092_aw());

		// Added to the world first, so its drop lands in world.getEntities.
		world.addEntity(zerty);
		// 10 damage against 4 health kills it in one hit, and exactly one stack of one zertyraw
		// must drop.
		zerty.func_70097_a(DamageSource.field_76377_j, 10);
		assertFalse(zerty.isAlive());
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(ZertyrawItem.block, drops.get(0).getItem().func_77973_b());
		assertEquals(1, drops.get(0).getItem().getCount());
	}

	@Test
	void theSpawnRuleWantsGrassBelowAndLightAboveEight() {
		LoadedMod.load();
		// Light is set at pos and the block is set one below it. Light 9 passes and 8 fails, so
		// the bound is strictly above 8, and swapping the block below fails even at 9.
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(ZertyEntity.entity));
		world.setBlockState(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.setLight(pos, 9);
		assertTrue(canSpawn(pos));
		world.setLight(pos, 8);
		assertFalse(canSpawn(pos));
		world.setLight(pos, 9);
		world.setBlockState(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(pos));
	}

	@SuppressWarnings("unchecked")
	private boolean canSpawn(BlockPos pos) {
		// A fixed seed keeps any randomness in the rule repeatable.
		return EntitySpawnPlacementRegistry.canSpawnEntity(ZertyEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	@Test
	void inWaterTheControllerTurnsAtMostTenDegreesRisesAndSetsSpeedsFromTheTarget() {
		ZertyEntity.CustomEntity zerty = zertyAt(0, 64, 0);
		// Water is placed at the zerty's own block after it is positioned, so the step sees the
		// in-water case.
		world.setBlockState(new BlockPos(0, 64, 0), Blocks.WATER.func_176223_P());
		// The target lies along +x, 2 above: yaw wants -90, pitch wants -atan(2/10).
		zerty.func_70661_as().tryMoveToXYZ(10, 66, 0, 1);
		zerty.getMoveHelper().func_75641_c();
		// One step turns yaw from 0 toward -90 by at most 10, landing at -10; field_70761_aq and
		// field_70759_as are set to the same value.
		assertEquals(-10, MathHelper.func_76142_g(zerty.field_70177_z), 1e-4);
		assertEquals(zerty.field_70177_z, zerty.field_70761_aq);
		assertEquals(zerty.field_70177_z, zerty.field_70759_as);
		// The step adds 0.005 of upward motion in water; on land this stays 0.
		assertEquals(0.005, zerty.func_213322_ci().y, 1e-9);
		// 0.2 matches the base of field_233821_d_ at path speed 1; on land the same inputs give a
		// twentieth of that, 0.01.
		assertEquals(0.2F, zerty.getAIMoveSpeed(), 1e-6);
		// Pitch wants about -11.3 degrees (atan 0.2) but stands at -5 after one step.
		assertEquals(-5, zerty.field_70125_A, 1e-4);
		// Forward speed is cos(pitch) times speed: cos(5°)·0.2 ≈ 0.1992.
		assertEquals(Math.cos(Math.toRadians(-5)) * 0.2, zerty.moveForward, 1e-6);
		assertEquals(0.4, zerty.moveVertical, 1e-6);

		// With the path gone the controller stops the mob even though its target stays set.
		zerty.func_70661_as().clearPath();
		zerty.getMoveHelper().func_75641_c();
		assertEquals(0, zerty.getAIMoveSpeed());
		assertEquals(0, zerty.moveForward);
		assertEquals(0, zerty.moveVertical);
	}

	@Test
	void onLandTheControllerMovesAtATwentiethOfTheSpeedAndDoesNotRise() {
		ZertyEntity.CustomEntity zerty = zertyAt(0, 64, 0);
		// Same height, target along +z and no water placed, so the land case runs.
		zerty.func_70661_as().tryMoveToXYZ(0, 64, 10, 1);
		zerty.getMoveHelper().func_75641_c();
		assertEquals(0.01F, zerty.getAIMoveSpeed(), 1e-6);
		assertEquals(0, zerty.func_213322_ci().y);
		// A target straight along +z gives yaw 0, so the mob does not turn.
		assertEquals(0, zerty.field_70177_z, 1e-4);
		// Forward stays 0 on land although speed is 0.01, unlike the water case, where it came
		// from cos(pitch) times speed.
		assertEquals(0, zerty.moveForward);
	}

	private ZertyEntity.CustomEntity zertyAt(double x, double y, double z) {
		LoadedMod.load();
		// The zerty is only positioned, not added to the world.
		ZertyEntity.CustomEntity zerty = LoadedMod.create("zerty", world);
		zerty.setPosition(x, y, z);
		return zerty;
	}
}
