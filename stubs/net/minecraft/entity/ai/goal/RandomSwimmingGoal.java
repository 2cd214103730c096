/* Stand-in for the host's RandomSwimmingGoal: wander about in water. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
    protected final int executionChance;

    public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
        super(creature, speed);
        this.executionChance = chance;
    }
}
