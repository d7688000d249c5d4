/*
 * A Bukkit plugin that logs to the console when it is enabled or disabled and answers the pvp and
 * pvpoff commands with a coloured chat message to the sender, changing no other state.
 */
package me.lorrinor.pvp;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		System.out.println("[NoPVP] Plugin has been enabled!");
   }
   
   public void onDisable() {
	   System.out.println("[NoPVP] Plugin has been disabled!");  
   }
   
   public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {
	   CommandSender p = sender;
	   // The typed label is replaced by the command's registered name, so aliases match by the
	   // name they resolve to.
	   Label = cmd.getName();
	   if(Label.equalsIgnoreCase("pvp")) {
		   p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "NoPVP" + ChatColor.DARK_GRAY + "] " + ChatColor.DARK_RED + "You have pvp eneabled for you!");
	   }else if(Label.equalsIgnoreCase("pvpoff")) {
		   p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "NoPVP" + ChatColor.DARK_GRAY + "] " + ChatColor.DARK_RED + "You have pvp disabled for you!");
	   }
	// Returning true for every command stops Bukkit from sending the command's usage text.
	return true;
   }
}
