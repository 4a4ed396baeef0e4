// Bukkit API stand-in: compile only.
package org.bukkit.configuration.file;

import java.util.List;

public abstract class FileConfiguration {
    public abstract List<String> getStringList(String path);

    public abstract int getInt(String path);
}
