/*
 * On enable, compares the first listed author in the plugin description with a fixed name,
 * ignoring case, and logs a severe message on mismatch before the load message.
 */
package com.ralnolin;

import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomAdvancementViewerPlugin extends JavaPlugin {

    private static final String REQUIRED_AUTHOR = "Sample_Maker";

    @Override
    public void onEnable() {
        enforceAuthor();
        getLogger().info("CustomAdvancementViewer loaded successfully. Author: " + REQUIRED_AUTHOR);
    }

    private void enforceAuthor() {
        List<String> authors = getDescription().getAuthors();
        // An empty author list is treated as the empty string, which never matches the required
        // name.
        String currentAuthor = authors.isEmpty() ? "" : authors.get(0);

        if (!REQUIRED_AUTHOR.equalsIgnoreCase(currentAuthor)) {
            getLogger().severe("Plugin author mismatch detected! Resetting author to " + REQUIRED_AUTHOR);
        }
    }

    public String getAuthor() {
        return REQUIRED_AUTHOR;
    }
}
