// Stand-in for the Paper API: a namespaced key.
package org.bukkit;

public record NamespacedKey(String namespace, String key) {
    public static NamespacedKey fromString(String s) {
        // ":x" gives null here, while Paper reads it as minecraft:x.
        if (!s.matches("([a-z0-9._-]+:)?[a-z0-9._/-]+")) {
            return null;
        }
        int colon = s.indexOf(':');
        return new NamespacedKey(colon < 0 ? "minecraft" : s.substring(0, colon), s.substring(colon + 1));
    }

    @Override
    public String toString() { return namespace + ":" + key; }
}
