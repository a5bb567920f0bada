/*
 * Skript effect that sets an item's remaining durability: init keeps the item and durability
 * expressions in syntax order, and execute evaluates both for each event and writes the matching
 * damage value onto the item stack.
 */
package net.cylenia.addon.elements;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.craftbukkit.libs.jline.internal.Nullable;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class SetItemDurability extends Effect {
    Expression<ItemStack> ex_item;
    Expression<Long> ex_durability;
    public boolean init(final Expression<?>[] expr, final int matchedPattern, final Kleenean isDelayed, final SkriptParser.ParseResult parseResult) {
        ex_item = (Expression<ItemStack>) expr[0];
        ex_durability = (Expression<Long>) expr[1];
        return true;
    }

    @Nullable
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    @Override
    protected void execute(Event e) {
        ItemStack item = ex_item.getSingle(e);
        Long left = ex_durability.getSingle(e);
        // A missing value leaves the item unchanged; for example, a maximum of 250 with 100
        // remaining gives damage 150.
        if (item == null || left == null) return;
        // Bukkit stores damage taken, so the given remaining durability is subtracted from the maximum
        item.setDurability((short)(item.getType().getMaxDurability()-left.shortValue()));
    }

}
