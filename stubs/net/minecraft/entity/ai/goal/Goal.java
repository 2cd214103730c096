/* Stand-in for the host's Goal: one behaviour a mob's goal selector may run. */
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
