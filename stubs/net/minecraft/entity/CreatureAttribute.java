/* Stand-in for the host's CreatureAttribute: the kind of creature, for weapons that favour one. */
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
