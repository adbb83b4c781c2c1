/*
 * On each proxy ping, swaps the response for a new one that keeps the version, player counts and
 * favicon but carries a MOTD chosen at random from MainBungee.motds.
 */
package me.elvomex.play.Moostich.ChangingMOTD.Bungee;

import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class BungeePing implements Listener {

    /**
     * Read once at construction, so motds must be filled before this listener is created.
     */
    int length = MainBungee.motds.size();

    @EventHandler
    public void onPing(ProxyPingEvent event) {

        // Index falls in 0 to length-1; with three MOTDs, 0.7 gives 2.
        int random = (int) (Math.random() * length);

        String message = MainBungee.motds.get(random);

        ServerPing serverPing = new ServerPing(event.getResponse().getVersion(), event.getResponse().getPlayers(), message, event.getResponse().getFaviconObject());
        event.setResponse(serverPing);

    }
}
