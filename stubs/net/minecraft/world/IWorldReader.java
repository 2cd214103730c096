/* Stand-in for the host's IWorldReader: reads the blocks, light and entities of a world. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader {
    BlockState func_180495_p(BlockPos pos);

    /** The light level at pos, less the given amount. */
    int func_226659_b_(BlockPos pos, int amount);

    /** Whether no other entity stands where the given one does. */
    boolean func_226668_i_(Entity entity);
}
