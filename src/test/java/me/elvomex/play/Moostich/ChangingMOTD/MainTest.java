/*
 * Checks that a first start in an empty temp folder makes the registered listener set an example
 * MOTD on a ping.
 */
package me.elvomex.play.Moostich.ChangingMOTD;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
    @Test
    public void firstStartServesDefaultMotd() throws Exception {
        Object[] registered = new Object[1];
        // The fake plugin manager just stores the listener, so the test can call onPing directly.
        JavaPlugin.server = () -> (listener, plugin) -> registered[0] = listener;
        JavaPlugin.dataFolder = Files.createTempDirectory("motd").toFile();
        new Main().onEnable();
        ServerListPingEvent event = new ServerListPingEvent();
        ((Listeners) registered[0]).onPing(event);
        assertTrue(event.getMotd().startsWith("Example of "));
    }
}
