// Stand-in for the Bukkit API and the server: runs a command on Main.
package org.bukkit;

import de.elbenix.main.Main;
import org.bukkit.command.*;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) {
		new Main().onCommand(System.out::println, new Command(args[0]), args[0], new String[0]);
	}
}
