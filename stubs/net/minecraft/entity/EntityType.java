/* Stand-in for the host's EntityType: makes entities of one kind and keeps what its builder was given. */
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC)
            .func_206830_a("player");
    public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
            .func_220321_a(0.25F, 0.25F).func_206830_a("item");

    private final Builder<T> builder;

    private EntityType(Builder<T> builder) {
        this.builder = builder;
    }

    /** Makes an entity of this type in the world; the host refuses a living type that has no attributes. */
    public T create(World world) {
        return builder.factory.create(this, world);
    }

    public EntityClassification getClassification() {
        return builder.classification;
    }

    public float getWidth() {
        return builder.width;
    }

    public float getHeight() {
        return builder.height;
    }

    @Override
    public String toString() {
        return "EntityType[" + getRegistryName() + "]";
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        /**
         * The tracking and client-spawn settings are kept but never read here; the host uses them
         * for network tracking and for making the entity on the client.
         */
        private boolean velocityUpdates = true;
        private int trackingRange = 5;
        private int updateInterval = 3;
        private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            velocityUpdates = value;
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            trackingRange = range;
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            updateInterval = interval;
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
            customClientFactory = factory;
            return this;
        }

        public Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            // The id is ignored here; the host looks it up in the data fixer schema for types that
            // are saved.
            return new EntityType<>(this);
        }
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
}
