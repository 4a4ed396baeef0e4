// Bukkit API stand-in: compile only.
package org.bukkit;

public abstract class Location {
    public abstract int getBlockY();
}
