// Bukkit stand-in.
package org.bukkit;

public enum Material {
    IRON_PICKAXE(250), DIAMOND_SWORD(1561);

    private final short maxDurability;

    Material(int maxDurability) {
        this.maxDurability = (short) maxDurability;
    }

    public short getMaxDurability() {
        return maxDurability;
    }
}
