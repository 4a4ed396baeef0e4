// Bukkit API stand-in: compile only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract in this stub, while Bukkit's event is a concrete class that implements Cancellable.
 */
public abstract class PlayerCommandPreprocessEvent {
    public abstract Player getPlayer();

    public abstract String getMessage();

    public abstract void setCancelled(boolean cancel);
}
