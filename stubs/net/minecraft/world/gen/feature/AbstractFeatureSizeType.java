package net.minecraft.world.gen.feature;

/** Stand-in for the host's AbstractFeatureSizeType: the minimum size of a tree. */
public abstract class AbstractFeatureSizeType {
}
