/* Stand-in for the host's AbstractFeatureSizeType: the minimum size of a tree. */
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
