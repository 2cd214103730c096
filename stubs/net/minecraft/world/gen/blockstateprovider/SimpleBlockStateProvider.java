package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Stand-in for the host's SimpleBlockStateProvider: always the one block state. */
public class SimpleBlockStateProvider extends BlockStateProvider {
    private final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }

    public BlockState getState() {
        return state;
    }
}
