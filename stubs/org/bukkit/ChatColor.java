// Bukkit API stand-in: compile only.
package org.bukkit;

public enum ChatColor { RED }
