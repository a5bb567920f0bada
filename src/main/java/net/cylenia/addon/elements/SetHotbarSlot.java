/*
 * Skript effect that changes which hotbar slot a player has selected: init keeps the player and
 * slot expressions in syntax order, and execute evaluates both for the current event and selects
 * that slot in the player's inventory.
 */
package net.cylenia.addon.elements;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.craftbukkit.libs.jline.internal.Nullable;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class SetHotbarSlot extends Effect {
    Expression<Player> ex_p;
    Expression<Long> ex_l;

    public boolean init(final Expression<?>[] expr, final int matchedPattern, final Kleenean isDelayed, final SkriptParser.ParseResult parseResult) {
        ex_p = (Expression<Player>) expr[0];
        ex_l = (Expression<Long>) expr[1];
        return true;
    }

    @Nullable
    public String toString(@Nullable Event e, boolean debug) {
        return null;
    }

    @Override
    protected void execute(Event e) {
        Player p = ex_p.getSingle(e);
        Long slot = ex_l.getSingle(e);
        // Nothing changes when either expression gives no value for this event.
        if (p == null || slot == null) return;

        p.getInventory().setHeldItemSlot(slot.intValue());
    }

}
