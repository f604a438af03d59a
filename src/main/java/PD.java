import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PD extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable() {
		
	}
	
	// Hides the broadcast death message and sends it only to the victim and any other online player named in it.
	@EventHandler(priority=EventPriority.MONITOR)
	public void onDeath(PlayerDeathEvent e) {
		Player p1 = e.getEntity();
		String message = e.getDeathMessage();
		if (message == null)
			return;
		boolean twoPlayers = false;
		for(Player p2 : Bukkit.getOnlinePlayers()) {
			// Case-insensitive skip of the victim, so their own name in the message never counts
			// as a second player.
			if (p2.getDisplayName().equalsIgnoreCase(p1.getDisplayName()))
				continue;
			// Case-sensitive substring match on display names.
			if (message.contains(p2.getDisplayName())) {
				twoPlayers = true;
				e.setDeathMessage(null);
				p2.sendMessage(message);
			}
		}
		if (!twoPlayers) {
			e.setDeathMessage(null);
		}
		p1.sendMessage(message);
	}
}
