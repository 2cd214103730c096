/* Stand-in for the host's LookRandomlyGoal: look about idly. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
    private final MobEntity idleEntity;

    public LookRandomlyGoal(MobEntity entity) {
        this.idleEntity = entity;
    }
}
