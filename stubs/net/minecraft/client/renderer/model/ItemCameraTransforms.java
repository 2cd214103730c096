package net.minecraft.client.renderer.model;

/** Stand-in for the host's ItemCameraTransforms. */
public class ItemCameraTransforms {
    public enum TransformType {
        GROUND
    }
}
