/* Stand-in for the host's World: its blocks (air unless set), light (15 unless set) and entities. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IServerWorld {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Integer> light = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    @Override
    public int func_226659_b_(BlockPos pos, int amount) {
        return Math.max(0, light.getOrDefault(pos, 15) - amount);
    }

    public void setLight(BlockPos pos, int level) {
        light.put(pos, level);
    }

    @Override
    public boolean func_226668_i_(Entity entity) {
        // Here two entities clash only when they share a block position; the host tests whether
        // their bounding boxes overlap.
        return entities.stream().noneMatch(other -> other != entity && other.getPosition().equals(entity.getPosition()));
    }

    public boolean addEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return Collections.unmodifiableList(entities);
    }
}
