// Stand-in for the Paper API: the server's loaded advancements.
package org.bukkit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.advancement.Advancement;

public class Bukkit {
    /**
     * Tests fill this map directly; Paper has no such field.
     */
    public static final Map<NamespacedKey, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

    public static Advancement getAdvancement(NamespacedKey key) { return ADVANCEMENTS.get(key); }

    public static Iterator<Advancement> advancementIterator() { return ADVANCEMENTS.values().iterator(); }
}
