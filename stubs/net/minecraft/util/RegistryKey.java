/* Stand-in for the host's RegistryKey: the name of a value within the registry it belongs to. */
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new RegistryKey<>(registry.location, location);
    }

    /** The key of a registry itself. */
    public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
        return new RegistryKey<>(new ResourceLocation("root"), location);
    }

    public ResourceLocation getLocation() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        // The host interns each key and compares keys by identity; here each call makes a new
        // object, so keys are compared by their two names.
        return o instanceof RegistryKey && registryName.equals(((RegistryKey<?>) o).registryName) && Objects.equals(location, ((RegistryKey<?>) o).location);
    }

    @Override
    public int hashCode() {
        return 31 * registryName.hashCode() + Objects.hashCode(location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registryName + " / " + location + "]";
    }
}
