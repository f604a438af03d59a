// Bukkit stand-in.
package org.bukkit.entity;
public interface Player {
	String getDisplayName();
	/**
	 * Prints to console; Bukkit messages the player.
	 */
	default void sendMessage(String m) { System.out.println(getDisplayName() + ": " + m); }
}
