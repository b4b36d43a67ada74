/*
 * Runs the yt command through Main with a list standing in for the player's chat, then checks the
 * reply count and its third line.
 */
package de.elbenix.main;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {
	@Test
	public void ytTellsThePlayerTheRules() {
		List<String> chat = new ArrayList<>();
		// The chat::add method reference acts as the CommandSender, so each sent message is
		// appended to the list in order.
		assertTrue(new Main().onCommand(chat::add, new Command("yt"), "yt", new String[0]));
		assertEquals(9, chat.size());
		assertEquals("§6Du bekommst den §5YouTuber§7-§5Rang §6Ab §5100 §6Abonnenten!", chat.get(2));
	}
}
