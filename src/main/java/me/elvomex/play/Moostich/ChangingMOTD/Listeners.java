package me.elvomex.play.Moostich.ChangingMOTD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;

public class Listeners implements Listener {

    /**
     * Resolved when this class first loads inside Main.onEnable, so the plugin instance already
     * exists.
     */
    static Plugin plugin = Main.getPlugin(Main.class);

    public void registerEvents() {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPing(ServerListPingEvent e) {
        // generate a random number. Multiply and math.random and motdCount together, and then get an int from it.
        int random = (int) (Math.random() * Main.motdCount);
        // get the motd from motds which has the same # as random
        e.setMotd(Main.motds.get(random));
    }

}
