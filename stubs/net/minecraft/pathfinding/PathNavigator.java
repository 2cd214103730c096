/* Stand-in for the host's PathNavigator: the point a mob is heading for, handed to its movement controller. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
    protected final MobEntity entity;
    protected final World world;
    private boolean hasPath;

    public PathNavigator(MobEntity entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
        entity.getMoveHelper().setMoveTo(x, y, z, speed);
        return hasPath = true;
    }

    public void clearPath() {
        hasPath = false;
    }

    public boolean func_75500_f() {
        return !hasPath;
    }
}
