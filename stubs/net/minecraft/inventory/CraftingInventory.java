package net.minecraft.inventory;

/** Stand-in for the host's CraftingInventory: a crafting grid (this stand-in's grids stay empty). */
public class CraftingInventory implements IInventory {
}
