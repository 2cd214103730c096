/* Stand-in for the host's BlockStateProvider: what gives a feature its block states. */
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
