// Stand-in for the Paper API: what plugin.yml describes.
package org.bukkit.plugin;

import java.util.List;

public record PluginDescriptionFile(List<String> getAuthors) {
}
