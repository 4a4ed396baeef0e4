/*
 * Blocks chat commands for players standing above a configured block height. onEnable loads the
 * blocked list and height from config and registers the listener. Each command event is then
 * reduced to its first word and cancelled if that word matches the list, with or without a
 * "prefix:" part.
 */
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private List<String> forbidden;
    private Integer height;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this,this);
        forbidden = getConfig().getStringList("Lista-de-cmds-bloqueados");
        // getInt returns 0 when the key is missing.
        height = getConfig().getInt("Versao");
    }

    @EventHandler(priority = EventPriority.LOWEST)
    public boolean onPreCommand(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        String command = e.getMessage();
      // Strictly above, so a player exactly at the height is not checked.
      if(p.getLocation().getBlockY()>height) {
          // Drops the slash and keeps the first word, e.g. "/plugin:spawn here" becomes
          // "plugin:spawn".
          command = command.substring(1).split(" ")[0];
          if (isBlocked(command)) {
              e.setCancelled(true);
              p.sendMessage(ChatColor.RED + "Comando Bloqueado");
          }
      }
        return false;
    }

    private boolean isBlocked(String label) {
        // Without a colon, indexOf gives -1, so name equals label.
        String name = label.substring(label.indexOf(':') + 1);
        for (String cmd : forbidden) {
            // Matches ignore case and accept either the full label or only the part after the
            // colon.
            if (cmd.equalsIgnoreCase(label) || cmd.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }



}
