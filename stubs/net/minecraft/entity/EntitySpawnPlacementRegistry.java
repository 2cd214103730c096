/* Stand-in for the host's EntitySpawnPlacementRegistry: where each type may spawn naturally. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
            IPlacementPredicate<T> predicate) {
        // The heightmap type is dropped here; the host keeps it with the entry.
        if (REGISTRY.put(type, new Entry(placementType, predicate)) != null)
            throw new IllegalStateException("Duplicate spawn placement for " + type);
    }

    public static PlacementType getPlacementType(EntityType<?> type) {
        Entry entry = REGISTRY.get(type);
        // A type with no entry gives null here; the host gives its no-restrictions placement.
        return entry == null ? null : entry.placementType;
    }

    /** Whether the type's rule lets it spawn at pos; a type with no rule may. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        Entry entry = REGISTRY.get(type);
        return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
    }

    private static final class Entry {
        final PlacementType placementType;
        final IPlacementPredicate<?> predicate;

        Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
            this.placementType = placementType;
            this.predicate = predicate;
        }
    }

    public enum PlacementType {
        ON_GROUND, IN_WATER
    }

    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }
}
