// Stand-in, not the game.
package net.minecraft.commands;

/** Knows one command: "gamerule NAME VALUE". */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (words.length != 3 || !words[0].equals("gamerule"))
			return 0;
		source.m_81377_().gameRules.put(words[1], words[2]);
		return 1;
	}
}
