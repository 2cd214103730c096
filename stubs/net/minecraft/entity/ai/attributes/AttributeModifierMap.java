/* Stand-in for the host's AttributeModifierMap: the base value of each attribute a type has. */
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class AttributeModifierMap {
    /**
     * Holds plain base values, unlike the host's map, which keeps an attribute instance for each
     * attribute.
     */
    private final Map<Attribute, Double> values;

    private AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static MutableAttribute createMutableAttribute() {
        return new MutableAttribute();
    }

    public void forEach(BiConsumer<Attribute, Double> action) {
        values.forEach(action);
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public MutableAttribute createMutableAttribute(Attribute attribute) {
            return func_233815_a_(attribute, attribute.getDefaultValue());
        }

        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(values);
        }
    }
}
