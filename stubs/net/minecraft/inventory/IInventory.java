package net.minecraft.inventory;

/** Stand-in for the host's IInventory: something that holds item stacks. */
public interface IInventory {
}
