/* Stand-in for the host's IInventory: something that holds item stacks. */
package net.minecraft.inventory;

public interface IInventory {
}
