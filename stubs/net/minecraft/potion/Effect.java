/* Stand-in for the host's Effect: a potion effect. */
package net.minecraft.potion;

public class Effect {
}
