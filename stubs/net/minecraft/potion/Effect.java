package net.minecraft.potion;

/** Stand-in for the host's Effect: a potion effect. */
public class Effect {
}
