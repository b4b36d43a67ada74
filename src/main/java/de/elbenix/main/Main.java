/*
 * Answers a chat command: for a command named "yt", in any letter case, it sends the sender a
 * fixed block of colored German text about rank requirements.
 */
package de.elbenix.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

		
		public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
			// Runs on every command routed to this plugin, before the name check, so the console
			// line appears even for other commands.
			Bukkit.getConsoleSender().sendMessage("§7[§5YT§7] §5Das plugin wurde Aktiviert!");
		      
		      if (command.getName().equalsIgnoreCase("yt")) {
		    	  	// The § pairs are Minecraft color and format codes.
		    	  	sender.sendMessage("§8}§7___________§8(§5§lYOUTUBER§8)___________§8{");
		        sender.sendMessage("   ");
		        sender.sendMessage("§6Du bekommst den §5YouTuber§7-§5Rang §6Ab §5100 §6Abonnenten!");
		        sender.sendMessage("   ");
		        sender.sendMessage("§6Du musst jeden Monat ein Video vom §6§lNetzwerk §6Aufnehmen!");
		        sender.sendMessage("   ");
		        sender.sendMessage("§6Du musst dich um Teamspeak oder auf dem Server melden!");
		        sender.sendMessage("   ");
		        sender.sendMessage("§8}§7___________§8(§5§lYOUTUBER§8)___________§8{");
		        return true;
		      }
		      // Returning false tells Bukkit the command was not handled.
		      return false;
		}
		
		
      
		
	
	
}
