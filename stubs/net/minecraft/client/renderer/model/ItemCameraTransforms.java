/* Stand-in for the host's ItemCameraTransforms. */
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType {
        GROUND
    }
}
