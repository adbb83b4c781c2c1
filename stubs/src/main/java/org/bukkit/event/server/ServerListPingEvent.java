// Bukkit API stand-in.
package org.bukkit.event.server;

/**
 * Unlike Bukkit, built without arguments, so motd starts null.
 */
public class ServerListPingEvent {
    String motd;

    public void setMotd(String motd) {
        this.motd = motd;
    }

    public String getMotd() {
        return motd;
    }
}
