/*
 * Keeps a YAML file's top-level entries in an ordered map, loaded once in the constructor if the
 * file exists, changed only in memory by set, and written back with a comment header by
 * saveConfig. Dotted paths such as Motd.Storage.0 are plain flat keys, not nested sections.
 */
package me.elvomex.play.Moostich.ChangingMOTD;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class Config {
    File file;
    String[] header;
    Map<String, Object> values = new LinkedHashMap<>();

    public Config(File file, String[] header) {
        this.file = file;
        this.header = header;
        if (file.exists()) {
            try (Reader reader = new FileReader(file)) {
                values = new Yaml().load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public String getString(String path) {
        // A missing key gives null, and any other value gives its string form.
        return Objects.toString(values.get(path), null);
    }

    public int getInt(String path) {
        // A missing or non-numeric value gives 0.
        return values.get(path) instanceof Number number ? number.intValue() : 0;
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file)) {
            // Each header line gets a "# " prefix, so {"A","B"} becomes "# A\n# B\n" ahead of the
            // YAML body.
            writer.write("# " + String.join("\n# ", header) + "\n" + new Yaml().dumpAsMap(values));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
