// Stand-in for the Bukkit API's JavaPlugin: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.command.PluginCommand;

/**
 * Bukkit's JavaPlugin also offers server, config and description; this keeps only commands.
 */
public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	/** Called by the server once the plug-in's commands are registered. */
	public void onEnable() {
	}

	/** The command that plugin.yml declares under this name, or null when it declares none. */
	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase(Locale.ROOT));
	}

	/** The stand-in server's hook: it registers each command of plugin.yml here before onEnable. */
	public final void addCommand(PluginCommand command) {
		commands.put(command.getName().toLowerCase(Locale.ROOT), command);
	}
}
