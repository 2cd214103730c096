/*
 * Stand-in for the host's FMLJavaModLoadingContext: one mod's event bus. The host constructs the mod
 * inside its context; get() then answers that context.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    public FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    /** Host side: makes this context the active one and constructs the mod in it. */
    public <T> T construct(Supplier<T> modConstructor) {
        active = this;
        return modConstructor.get();
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
