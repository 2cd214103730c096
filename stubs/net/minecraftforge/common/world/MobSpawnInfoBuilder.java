/* Stand-in for the host's MobSpawnInfoBuilder: a biome's spawns, open to change while the biome loads. */
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
    public MobSpawnInfoBuilder(MobSpawnInfo orig) {
        for (EntityClassification classification : EntityClassification.values())
            getSpawner(classification).addAll(orig.getSpawners(classification));
    }

    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
        return spawners.get(classification);
    }
}
