// Bukkit stand-in.
package org.bukkit.craftbukkit.libs.jline.internal;

public @interface Nullable {
}
