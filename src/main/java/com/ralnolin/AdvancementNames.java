/*
 * Turns advancement ids into display text: bare ids get the minecraft namespace, keys resolve to
 * plain-text display titles on the running server, and the server's registered advancements are
 * listed as key strings.
 */
package com.ralnolin;

import io.papermc.paper.advancement.AdvancementDisplay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.advancement.Advancement;

public class AdvancementNames {
    /**
     * Only a colon is checked, so " story/mine_stone " becomes "minecraft:story/mine_stone", while
     * any input containing a colon comes back trimmed but otherwise unchanged.
     */
    public static String normalizeKey(String input) {
        String s = input.trim();
        if (s.contains(":")) {
            return s;
        }
        return "minecraft:" + s;
    }

    public static String friendlyName(String namespacedKey) {
        // Returns the input unchanged when the key fails to parse, no advancement has that key, it
        // has no display, or anything at all is thrown.
        try {
            NamespacedKey key = NamespacedKey.fromString(namespacedKey);
            if (key == null) {
                return namespacedKey;
            }

            Advancement advancement = Bukkit.getAdvancement(key);
            if (advancement == null) {
                return namespacedKey;
            }

            AdvancementDisplay display = advancement.getDisplay();
            if (display == null) {
                return namespacedKey;
            }

            return PlainTextComponentSerializer.plainText().serialize(display.title());
        } catch (Throwable ignored) {
            return namespacedKey;
        }
    }

    public static List<String> allKeys() {
        List<String> keys = new ArrayList<>();
        Iterator<Advancement> iterator = Bukkit.advancementIterator();
        while (iterator.hasNext()) {
            Advancement advancement = iterator.next();
            keys.add(advancement.getKey().toString());
        }
        return keys;
    }
}
