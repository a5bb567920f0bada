/*
 * Registers two Skript effects when Bukkit enables the plugin, mapping each sentence pattern to
 * the effect class that carries it out.
 */
package net.cylenia.addon;

import ch.njol.skript.Skript;
import net.cylenia.addon.elements.SetHotbarSlot;
import net.cylenia.addon.elements.SetItemDurability;
import org.bukkit.plugin.java.JavaPlugin;

public class Addon extends JavaPlugin {
    @Override
    public void onEnable() {
        Skript.registerEffect(SetHotbarSlot.class, "set hotbar slot of %player% to %long%");
        Skript.registerEffect(SetItemDurability.class, "set durability of %itemstack% to %long%");
    }
}
