/*
 * Prepares config.yml when the plugin enables and loads its MOTDs into the static motds list read
 * by the ping listener, which is registered first.
 */
package me.elvomex.play.Moostich.ChangingMOTD;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static ArrayList<String> motds = new ArrayList<>();
    public static int motdCount;

    configmanager manager;

    Config config;

    @Override
    public void onEnable() {
        new Listeners().registerEvents();

        manager = new configmanager(this);

        config = manager.getNewConfig("config.yml", new String[] {"MOTD storage.", "Place the MOTDs you want in here!"});

        config.saveConfig();

        // Defaults are written only when Storage.0 is missing, so a filled config is left as it
        // is.
        if (config.getString("Motd.Storage.0") == null) {
            config.set("Motd.Number", 2);
            config.set("Motd.Storage.0", "Example of one");
            config.set("Motd.Storage.1", "Example of two");
            config.saveConfig();
        }

        motdCount = config.getInt("Motd.Number");

        // Reads Storage.0 up to Storage.(motdCount-1) in order; a Number of 2 loads both examples.
        for(int i = 0; i != motdCount; i++){
            motds.add(i, config.getString("Motd.Storage." + i));
        }
    }

    @Override
    public void onDisable() {

    }

}
