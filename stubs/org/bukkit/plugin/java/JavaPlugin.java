// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
public class JavaPlugin {
	/**
	 * New object per call, unlike Bukkit.
	 */
	public Bukkit getServer() { return new Bukkit(); }
}
