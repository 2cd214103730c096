package net.minecraft.entity.ai.goal;

/** Stand-in for the host's Goal: one behaviour a mob's goal selector may run. */
public abstract class Goal {
}
