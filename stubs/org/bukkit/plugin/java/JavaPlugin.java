// Bukkit API stand-in: compile only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}

    public void saveDefaultConfig() {}

    /**
     * This stub and getConfig both return null, while Bukkit returns the running server and the
     * loaded config.
     */
    public Server getServer() {
        return null;
    }

    public FileConfiguration getConfig() {
        return null;
    }
}
