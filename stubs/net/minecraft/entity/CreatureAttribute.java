package net.minecraft.entity;

/** Stand-in for the host's CreatureAttribute: the kind of creature, for weapons that favour one. */
public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
