// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL */
	CommandSource f_80164_ = new CommandSource() {
	};
}
