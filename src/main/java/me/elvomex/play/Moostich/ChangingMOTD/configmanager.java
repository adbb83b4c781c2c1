/*
 * Creates a Config for a named file in the plugin's data folder, loading it if present.
 */
package me.elvomex.play.Moostich.ChangingMOTD;

import java.io.File;

public class configmanager {
    Main plugin;

    configmanager(Main plugin) {
        this.plugin = plugin;
    }

    Config getNewConfig(String fileName, String[] header) {
        return new Config(new File(plugin.getDataFolder(), fileName), header);
    }
}
