package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's Attribute: a named value of living entities, with its default. */
public class Attribute {
    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getAttributeName() {
        return name;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
