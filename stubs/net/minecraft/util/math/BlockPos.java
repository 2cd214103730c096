/* Stand-in for the host's BlockPos: the position of a block. */
package net.minecraft.util.math;

/**
 * Exposes no coordinates, unlike the host's BlockPos, whose getX, getY and getZ read them.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockPos && x == ((BlockPos) o).x && y == ((BlockPos) o).y && z == ((BlockPos) o).z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
