/* Stand-in for the host's CraftingInventory: a crafting grid (this stand-in's grids stay empty). */
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
