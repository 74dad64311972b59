// Stand-in for ModTheSpire's SpireConfig: a mod's properties file.
package com.evacipated.cardcrawl.modthespire.lib;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class SpireConfig {
    private final File file;
    private final Properties properties;

    public SpireConfig(String modName, String fileName) throws IOException {
        this(modName, fileName, null);
    }

    public SpireConfig(String modName, String fileName, Properties defaults) throws IOException {
        // The folder comes from the spire.config.dir property, default "config", not from
        // ModTheSpire's own config directory.
        file = new File(System.getProperty("spire.config.dir", "config"), modName + "/" + fileName + ".properties");
        properties = new Properties(defaults);
        if (file.exists()) {
            try (FileReader in = new FileReader(file)) {
                properties.load(in);
            }
        }
    }

    public boolean getBool(String key) {
        return Boolean.parseBoolean(properties.getProperty(key));
    }

    public void setBool(String key, boolean value) {
        properties.setProperty(key, Boolean.toString(value));
    }

    public void save() throws IOException {
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file)) {
            properties.store(out, null);
        }
    }
}
