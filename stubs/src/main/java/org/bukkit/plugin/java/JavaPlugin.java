// Bukkit API stand-in; the host sets server and dataFolder.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public static Server server;
    public static File dataFolder;
    static JavaPlugin plugin;

    public JavaPlugin() {
        plugin = this;
    }

    public static <T> T getPlugin(Class<T> type) {
        // Returns the last constructed instance, while Bukkit finds the plugin through the class's
        // loader.
        return type.cast(plugin);
    }

    public Server getServer() {
        return server;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
