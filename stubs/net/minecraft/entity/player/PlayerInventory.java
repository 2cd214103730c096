/* Stand-in for the host's PlayerInventory: the stacks a player carries. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
    public final PlayerEntity player;
    public final List<ItemStack> mainInventory = new ArrayList<>();

    public PlayerInventory(PlayerEntity player) {
        this.player = player;
    }

    public boolean addItemStackToInventory(ItemStack stack) {
        return mainInventory.add(stack);
    }

    /** Removes up to count items that match from the inventory; answers how many it removed. */
    public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftInventory) {
        int removed = 0;
        for (ItemStack stack : mainInventory) {
            if (removed < count && !stack.isEmpty() && match.test(stack)) {
                int taken = Math.min(count - removed, stack.getCount());
                stack.shrink(taken);
                removed += taken;
            }
        }
        return removed;
    }
}
