/*
 * Immutable record pairing a player's UUID and name with an achievement time kept as a string.
 */
package com.ralnolin;

import java.util.UUID;

public record AdvancementResult(UUID uuid, String playerName, String timeAchieved) {
}
