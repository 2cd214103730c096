/* Stand-in for the host's BlockState: a block with the values of its properties. */
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block) {
        this(block, Collections.emptyMap());
    }

    private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    /**
     * Takes any property here; the host throws for one the block lacks.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /**
     * An unset property gives null here; the host throws.
     */
    public <T extends Comparable<T>> T get(Property<T> property) {
        return property.getValueClass().cast(values.get(property));
    }

    public Material func_185904_a() {
        return block.getMaterial();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState && block == ((BlockState) o).block && values.equals(((BlockState) o).values);
    }

    @Override
    public int hashCode() {
        return 31 * block.hashCode() + values.hashCode();
    }
}
