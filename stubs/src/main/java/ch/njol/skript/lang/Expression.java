// Skript stand-in.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

/**
 * Has only getSingle so tests can pass lambdas, unlike Skript's far larger interface.
 */
public interface Expression<T> {
    T getSingle(Event e);
}
