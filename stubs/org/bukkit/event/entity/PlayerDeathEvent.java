// Bukkit stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public class PlayerDeathEvent {
	Player p; String m;
	/**
	 * Bukkit's constructor also needs drops and experience.
	 */
	public PlayerDeathEvent(Player p, String m) { this.p = p; this.m = m; }
	public Player getEntity() { return p; }
	public String getDeathMessage() { return m; }
	public void setDeathMessage(String m) { this.m = m; }
}
