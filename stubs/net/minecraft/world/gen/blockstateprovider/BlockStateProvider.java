package net.minecraft.world.gen.blockstateprovider;

/** Stand-in for the host's BlockStateProvider: what gives a feature its block states. */
public abstract class BlockStateProvider {
}
