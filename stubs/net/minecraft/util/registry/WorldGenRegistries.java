package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host's WorldGenRegistries: as in the host, the biome registry holds the biomes registered through Forge. */
public class WorldGenRegistries {
    public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES::getKey);
}
