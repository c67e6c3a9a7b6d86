// Stand-in for the Paper API: a plugin; main loads it as a server does.
package org.bukkit.plugin.java;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private PluginDescriptionFile description;

    public void onEnable() {}

    public PluginDescriptionFile getDescription() { return description; }

    /**
     * Paper instead gives each plugin its own logger that prefixes messages with the plugin name.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public static void enable(InputStream pluginYml) throws Exception {
        Map<String, Object> yml = new Yaml().load(pluginYml);
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.description = new PluginDescriptionFile((List<String>) yml.getOrDefault("authors", List.of()));
        plugin.onEnable();
    }

    public static void main(String[] args) throws Exception {
        enable(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    }
}
