// Bukkit stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
    void setHeldItemSlot(int slot);
}
