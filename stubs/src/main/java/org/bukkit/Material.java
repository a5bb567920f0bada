// Bukkit stand-in.
package org.bukkit;

public enum Material {
    DIAMOND_SWORD(1561);

    private final short maxDurability;

    Material(int maxDurability) {
        this.maxDurability = (short) maxDurability;
    }

    public short getMaxDurability() {
        return maxDurability;
    }
}
