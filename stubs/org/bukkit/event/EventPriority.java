// Bukkit API stand-in: compile only.
package org.bukkit.event;

public enum EventPriority { LOWEST }
