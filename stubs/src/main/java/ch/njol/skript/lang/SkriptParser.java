// Skript stand-in.
package ch.njol.skript.lang;

public class SkriptParser {
    public static class ParseResult {
    }
}
