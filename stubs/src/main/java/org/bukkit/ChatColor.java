// Stand-in for the Bukkit API's ChatColor: only the colours that the plug-in sends.
package org.bukkit;

/**
 * Lacks Bukkit's getByChar and stripColor helpers.
 */
public enum ChatColor {
	DARK_BLUE('1'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'),
	WHITE('f'), GOLD('6'), GRAY('7');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/** The section sign followed by the game's formatting code, as chat text carries it. */
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
