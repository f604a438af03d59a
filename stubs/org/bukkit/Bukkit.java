// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
public class Bukkit {
	public static List<Player> ps = new ArrayList<>();
	public static Listener l;
	public static List<Player> getOnlinePlayers() { return ps; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps one listener; Bukkit keeps all.
	 */
	public void registerEvents(Listener l, Object p) { Bukkit.l = l; }
}
