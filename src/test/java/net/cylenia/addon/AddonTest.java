/*
 * Checks each registered effect end to end: it enables the plugin, creates the effect class stored
 * under its exact pattern, passes two constant expressions to init and runs it with no event.
 */
package net.cylenia.addon;

import static org.junit.Assert.assertEquals;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class AddonTest {
    private void run(String pattern, Object first, Object second) throws Exception {
        new Addon().onEnable();
        Effect effect = Skript.effects.get(pattern).newInstance();
        effect.init(new Expression<?>[] {e -> first, e -> second}, 0, null, null);
        effect.run(null);
    }

    @Test
    public void selectsHotbarSlot() throws Exception {
        int[] held = {-1};
        // The nested lambdas build a player whose inventory stores the selected slot in held, so
        // the assertion can read it back.
        run("set hotbar slot of %player% to %long%", (Player) () -> slot -> held[0] = slot, 4L);
        assertEquals(4, held[0]);
    }

    @Test
    public void storesDamageFromDurabilityLeft() throws Exception {
        ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
        run("set durability of %itemstack% to %long%", sword, 1500L);
        // The effect stores damage rather than durability left: the sword's maximum of 1561 minus
        // 1500 gives 61.
        assertEquals(61, sword.getDurability());
    }
}
