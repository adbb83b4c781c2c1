/*
 * On proxy start, loads MOTD strings from config.yml into the shared static list motds, first
 * writing two example entries when key 0 is absent, then registers a BungeePing listener.
 */
package me.elvomex.play.Moostich.ChangingMOTD.Bungee;

import java.io.File;
import java.util.ArrayList;

import me.elvomex.play.Moostich.ChangingMOTD.Config;
import net.md_5.bungee.api.plugin.Plugin;

public class MainBungee extends Plugin {
    public static ArrayList<String> motds = new ArrayList<>();

    @Override
    public void onEnable() {
        Config config = new Config(new File(getDataFolder(), "config.yml"), new String[] {"MOTD storage.", "Place the MOTDs you want in here!"});
        if (config.getString("Motd.Storage.0") == null) {
            config.set("Motd.Number", 2);
            config.set("Motd.Storage.0", "Example of one");
            config.set("Motd.Storage.1", "Example of two");
            config.saveConfig();
        }
        // Reads exactly Motd.Number entries by index, so with the defaults it adds "Example of
        // one" and "Example of two" at 0 and 1.
        for (int i = 0; i != config.getInt("Motd.Number"); i++) {
            motds.add(i, config.getString("Motd.Storage." + i));
        }
        getProxy().getPluginManager().registerListener(this, new BungeePing());
    }
}
