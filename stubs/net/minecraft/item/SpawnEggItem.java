/* Stand-in for the host's SpawnEggItem: an egg that spawns one entity type, drawn in two colours. */
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
    private final EntityType<?> typeIn;
    private final int primaryColor;
    private final int secondaryColor;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.typeIn = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** The colour of the egg's base (0) or its spots (1). */
    public int getColor(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }

    public EntityType<?> getType() {
        return typeIn;
    }
}
