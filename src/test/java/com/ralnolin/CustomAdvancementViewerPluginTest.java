/*
 * Checks the plugin's start-up logging and its advancement-name and chat-color helpers against the
 * stub Paper classes. setUp attaches a filter to the plugin-class logger that collects each
 * record's level, and it seeds the stub advancement map with one titled entry and one untitled
 * entry. enable clears the collected levels before each load, so a run sees only its own records.
 */
package com.ralnolin;

import static com.ralnolin.AdvancementNames.*;
import static com.ralnolin.ChatColorCompat.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.advancement.Advancement;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class CustomAdvancementViewerPluginTest {
    private final Logger logger = Logger.getLogger(CustomAdvancementViewerPlugin.class.getName());
    private final List<String> levels = new ArrayList<>();

    @Before
    public void setUp() {
        // ArrayList.add returns true, so every record is counted and still logged.
        logger.setFilter(r -> levels.add(r.getLevel().getName()));
        NamespacedKey stone = new NamespacedKey("minecraft", "story/mine_stone");
        NamespacedKey hidden = new NamespacedKey("custom", "x");
        Bukkit.ADVANCEMENTS.put(stone, new Advancement(stone, () -> Component.text("Stone Age")));
        // A null display gives no title, so friendlyName is expected to return this key unchanged.
        Bukkit.ADVANCEMENTS.put(hidden, new Advancement(hidden, null));
    }

    private List<String> enable(String authors) throws Exception {
        levels.clear();
        JavaPlugin.enable(new ByteArrayInputStream(("main: com.ralnolin.CustomAdvancementViewerPlugin\n" + authors).getBytes()));
        return levels;
    }

    @Test
    public void startLogsLoadedWithNoSevereLine() throws Exception {
        // Loads through the plugin.yml on the test classpath, expecting one INFO record and no
        // SEVERE.
        JavaPlugin.main(new String[0]);
        assertEquals(List.of("INFO"), levels);
    }

    @Test
    public void otherOrNoAuthorLogsSevereAndStillLoads() throws Exception {
        // For an unrecognised or empty authors list, a SEVERE record is expected, yet loading
        // still logs INFO.
        assertEquals(List.of("SEVERE", "INFO"), enable("authors: [Other, Sample_Maker]"));
        assertEquals(List.of("SEVERE", "INFO"), enable("authors: []"));
    }

    @Test
    public void advancementHelpers() {
        assertEquals("minecraft:story/mine_stone", normalizeKey(" story/mine_stone "));
        assertEquals("custom:x", normalizeKey(" custom:x "));
        assertEquals("Stone Age", friendlyName("minecraft:story/mine_stone"));
        // Unparseable text, unknown keys and entries without a display all come back as given.
        assertEquals("Bad Key", friendlyName("Bad Key"));
        assertEquals("minecraft:unknown", friendlyName("minecraft:unknown"));
        assertEquals("custom:x", friendlyName("custom:x"));
        assertEquals(List.of("minecraft:story/mine_stone", "custom:x"), allKeys());
    }

    @Test
    public void chatColorsPrefixLegacyCodes() {
        assertEquals("§6x§bx§7x§ex", gold("x") + aqua("x") + gray("x") + yellow("x"));
    }
}
