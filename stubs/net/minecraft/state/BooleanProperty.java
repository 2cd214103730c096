package net.minecraft.state;

/** Stand-in for the host's BooleanProperty. */
public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, Boolean.class);
    }
}
