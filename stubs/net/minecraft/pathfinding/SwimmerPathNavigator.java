/* Stand-in for the host's SwimmerPathNavigator: paths through water. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
    public SwimmerPathNavigator(MobEntity entity, World world) {
        super(entity, world);
    }
}
