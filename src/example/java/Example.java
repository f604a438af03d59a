// Plays the server: PD loads, the players join, the first dies.
import org.bukkit.Bukkit;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Example {
	public static void main(String[] a) {
		new PD().onEnable();
		for (int i = 0; i < a.length - 1; i++) {
			String n = a[i];
			Bukkit.ps.add(() -> n);
		}
		PlayerDeathEvent e = new PlayerDeathEvent(Bukkit.ps.get(0), a[a.length - 1].isEmpty() ? null : a[a.length - 1]);
		((PD) Bukkit.l).onDeath(e);
		if (e.getDeathMessage() != null)
			Bukkit.ps.forEach(p -> p.sendMessage(e.getDeathMessage()));
	}
}
