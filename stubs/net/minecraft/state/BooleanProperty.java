/* Stand-in for the host's BooleanProperty. */
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) {
        super(name, Boolean.class);
    }
}
