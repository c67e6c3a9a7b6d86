// Stand-in for the Paper API: an advancement.
package org.bukkit.advancement;

import io.papermc.paper.advancement.AdvancementDisplay;

import org.bukkit.NamespacedKey;

public record Advancement(NamespacedKey getKey, AdvancementDisplay getDisplay) {
}
