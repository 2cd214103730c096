/*
 * Defines a swimming creature that spawns only in the river biome, and wires it into mod loading.
 * The static entity type is built at class load and shared by registration, the spawn egg, the
 * biome hook, spawn placement and the attribute handler, so it exists before any of them run. The
 * constructor puts handlers on the mod and Forge buses. initElements then queues the type and its
 * egg, biome loading adds spawns, and common setup sets the placement rule. CustomEntity pairs a
 * custom movement controller with a SwimmerPathNavigator and a goal list that mixes swimming,
 * melee and walking.
 */
package net.mcreator.entcomplement.entity;

import net.mcreator.entcomplement.DangobsModModElements;
import net.mcreator.entcomplement.entity.renderer.ZertyRenderer;
import net.mcreator.entcomplement.item.ZertyrawItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DangobsModModElements.ModElement.Tag
public class ZertyEntity extends DangobsModModElements.ModElement {

    /**
     * Built once with CREATURE classification, tracking range 64, update interval 3, a client
     * factory using the packet constructor, size 0.6 by 1.8, and "zerty" as both id and registry
     * name. It is a raw EntityType, so callers pass it without type arguments.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6F, 1.8F)).func_206830_a("zerty").setRegistryName("zerty");

    public ZertyEntity(DangobsModModElements instance) {
        super(instance, 155);
        // The renderer and attribute handlers go on the mod bus. This object goes on the Forge bus
        // so that addFeatureToBiomes receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ZertyRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the type and the egg are handed over lazily. The egg
        // refers to the same static type and takes its two colour ints as they stand.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -11968875, -12960844, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("zerty_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // A ResourceLocation with no namespace falls in the minecraft namespace, so only the
        // vanilla river biome matches. Every other biome returns before any spawn is added.
        boolean biomeCriteria = false;
        if (new ResourceLocation("river").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds a spawner of weight 15 with groups of 1 to 3 to the CREATURE list, the same
        // classification the entity type was built with.
        event.getSpawns().getSpawner(EntityClassification.CREATURE)
                .add(new MobSpawnInfo.Spawners(entity, 15, 1, 3));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Placement is ON_GROUND over the MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate
        // needs both checks to pass. The material at pos.func_177977_b() must be
        // Material.field_151577_b, and world.func_226659_b_(pos, 0) must be above 8, so a value of
        // exactly 8 rejects the spawn.
        EntitySpawnPlacementRegistry.func_209343_a(entity,
                EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                        && world.func_226659_b_(pos, 0) > 8));
    }
    /**
     * Registered on the mod bus in the constructor. It stores the attribute map for the static
     * type in answer to the attribute creation event.
     */
    private static class EntityAttributesRegisterHandler {

        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity base map and chains five values onto it; the last call
            // builds the map stored for ZertyEntity.entity. Attributes.field_233821_d_ gets 0.2,
            // the value the movement controller reads back as its speed base.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 4);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.2);
            event.put(ZertyEntity.entity, attributes.func_233813_a_());
        }

    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Used by the client factory. It delegates with the static type, so both sides build the
         * same controller and navigator.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Sets 0 for PathNodeType.WATER ahead of the SwimmerPathNavigator installed at the end
            // of this constructor.
            func_184644_a(PathNodeType.WATER, 0);
            // Steers yaw and pitch toward the move target while swimming; moves slowly on land
            field_70765_h = new MovementController(this) {
                public void func_75641_c() {
                    // In water, 0.005 is added to the y part of the motion every tick before any
                    // steering, including when the reset branch runs.
                    if (func_70090_H()) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
                    }

                    // Steering runs only for a MOVE_TO action while the navigator's func_75500_f()
                    // is false. Any other case falls to the reset branch.
                    if (field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = field_75644_d - CustomEntity.this.func_226281_cx_();
                        // atan2(dz, dx) gives the heading in degrees from the x axis, and 90 is
                        // subtracted. A target straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
                        float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F/ Math.PI)) - 90.0F;
                        // The controller's speed multiplier times the attribute set to 0.2 in the
                        // attribute handler. A MeleeAttackGoal chase at 1.2 gives 0.24.
                        float speed = (float) (field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                        // Yaw is stepped toward the wanted heading with a limit of 10 passed in.
                        // Body and head yaw are then copied from it, so all three stay equal.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 10.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                            // Pitch is the negated angle of dy over the horizontal distance; it is
                            // wrapped, clamped to -85..85, then stepped with a limit of 5. For dy
                            // 1 over a horizontal distance of 1, the raw value is -45.
                            float pitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180F/Math.PI)));
                            pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85.0F, 85.0F);
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5.0F);
                            // Forward input is cos(pitch) times speed, so a steeper swim angle
                            // gives less forward push. At a pitch of 60 degrees, half of speed is
                            // applied.
                            float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                            CustomEntity.this.func_191989_p(cosPitch * speed);
                            // Vertical speed scales with the raw height gap dy, not a unit vector.
                            // With speed = 0.2 and dy = 2 it is 0.4.
                            CustomEntity.this.func_70657_f((float) (speed * dy));
                        } else {
                            // Out of water only a twentieth of speed is applied. A speed of 0.2
                            // becomes 0.01.
                            CustomEntity.this.func_70659_e(speed * 0.05F);
                        }
                    } else {
                        // All three inputs go to zero, so the last steering values are not kept
                        // when steering is skipped.
                        CustomEntity.this.func_70659_e(0f);
                        CustomEntity.this.func_70657_f(0f);
                        CustomEntity.this.func_191989_p(0f);
                    }
                }
            };
            // The goals added in func_184651_r path through this SwimmerPathNavigator.
            field_70699_by = new SwimmerPathNavigator(this, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet lets the client build the entity through the custom client
            // factory and its packet constructor.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals run by priority, lower numbers first: random swimming (speed 1, interval 40),
            // melee at 1.2 times speed, random walking, random looking, and SwimGoal last. The
            // false flag means the melee goal does not keep chasing a target it cannot see.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        public net.minecraft.entity.CreatureAttribute func_70668_bt() {
            return net.minecraft.entity.CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the normal drops, one ZertyrawItem stack is dropped regardless of the looting
            // level or whether the hit was recent.
            this.func_199701_a_(new ItemStack(ZertyrawItem.block));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks up the generic hurt sound by name in the Forge registry on each call.
            // func_184615_bR does the same for the death sound.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader world) {
            return world.func_226668_i_(this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

}
