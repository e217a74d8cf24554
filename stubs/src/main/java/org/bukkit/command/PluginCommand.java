// Stand-in for the Bukkit API's PluginCommand: a command that a plug-in declares in plugin.yml.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	public PluginCommand(String name) {
		super(name);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** Hands the typed command to the executor that the plug-in set. */
	public boolean execute(CommandSender sender, String label, String[] args) {
		// Bukkit's execute also checks permission and sends usage on false.
		return executor.onCommand(sender, this, label, args);
	}
}
