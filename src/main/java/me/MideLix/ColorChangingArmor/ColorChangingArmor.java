/*
 * On enable, one Commands object becomes the executor that the server calls for its command.
 */
package me.MideLix.ColorChangingArmor;

import me.MideLix.ColorChangingArmor.Commands.Commands;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, which plugin.yml names. It hands /cca to Commands, which only answers
 * a command whose name is its field commandName.
 */
public class ColorChangingArmor extends JavaPlugin {

	@Override
	public void onEnable() {
		Commands commands = new Commands();
		// Throws NullPointerException unless plugin.yml declares commandName, since getCommand
		// gives null for an undeclared name.
		getCommand(commands.commandName).setExecutor(commands);
	}

}
