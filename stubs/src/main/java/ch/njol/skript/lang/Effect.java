// Skript stand-in.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class Effect {
    public abstract boolean init(Expression<?>[] expr, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult);

    protected abstract void execute(Event e);

    public void run(Event e) {
        execute(e);
    }
}
