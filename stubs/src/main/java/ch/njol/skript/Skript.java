// Skript stand-in.
package ch.njol.skript;

import ch.njol.skript.lang.Effect;

import java.util.HashMap;
import java.util.Map;

public class Skript {
    public static final Map<String, Class<? extends Effect>> effects = new HashMap<>();

    public static void registerEffect(Class<? extends Effect> c, String pattern) {
        // Only records the class, whereas Skript throws once registrations are closed.
        effects.put(pattern, c);
    }
}
