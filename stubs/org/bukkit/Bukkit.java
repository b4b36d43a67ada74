// Stand-in for the Bukkit API and the server: runs a player's command on Main.
package org.bukkit;

import de.elbenix.main.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) {
		new Main().onCommand((Player) System.out::println, new Command(args[0]), args[0], new String[0]);
	}
}
