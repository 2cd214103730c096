/* Stand-in for the host's ForgeRegistries: the registries that the host fills through RegistryEvent.Register. */
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

    static {
        // The vanilla sounds that the mod looks up by name.
        SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
        SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
    }
}
