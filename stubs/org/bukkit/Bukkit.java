// Bukkit stand-in: the server and its plugin manager; main starts Main and types each argument as a command.
package org.bukkit;

import me.lorrinor.pvp.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (String label : args)
			main.onCommand((Player) System.out::println, () -> label.substring(label.indexOf(':') + 1), label, new String[0]);
		main.onDisable();
	}
}
