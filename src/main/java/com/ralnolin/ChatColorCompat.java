/*
 * Static helpers that put a legacy Bukkit ChatColor code (gold, aqua, gray or yellow) in front of
 * the given text.
 */
package com.ralnolin;

import org.bukkit.ChatColor;

public class ChatColorCompat {
    public static String gold(String s) { return ChatColor.GOLD + s; }
    public static String aqua(String s) { return ChatColor.AQUA + s; }
    public static String gray(String s) { return ChatColor.GRAY + s; }
    public static String yellow(String s) { return ChatColor.YELLOW + s; }
}
