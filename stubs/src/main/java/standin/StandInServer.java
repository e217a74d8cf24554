// Stand-in for a Minecraft server, which can't be had here. It loads the plug-in that plugin.yml on
// the classpath names, runs typed commands for one player and the console, and keeps the player's
// four armor pieces. Its main method is the README's start.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	private final JavaPlugin plugin;
	public final Sender console = new Sender("Console");
	public final OnlinePlayer player = new OnlinePlayer("Player");

	/** Creates the class that plugin.yml names as main, registers its commands and enables it. */
	@SuppressWarnings("unchecked")
	public StandInServer() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader)
				.getDeclaredConstructor().newInstance();
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			plugin.addCommand(new PluginCommand(name));
		}
		plugin.onEnable();
	}

	/** Runs a typed line for a sender: the first word names the command, the rest are its arguments. */
	public void dispatch(CommandSender sender, String line) {
		// Trims and splits on runs of whitespace, so "cca  red" gives the one argument red;
		// Bukkit's SimpleCommandMap splits on each single space and would keep an empty argument.
		String[] words = line.trim().split("\\s+");
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return;
		}
		try {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			// As a server does, the sender is told and the server goes on.
			System.err.println("Error running '" + line + "': " + e);
			sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
		}
	}

	/**
	 * The player wears the pieces named as arguments, from helmet to boots, or full leather when none
	 * are named. A line from standard input that begins with "/" is typed by the player, any other
	 * line by the console.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		StandInServer server = new StandInServer();
		if (args.length == 0) {
			args = new String[] { "LEATHER_HELMET", "LEATHER_CHESTPLATE", "LEATHER_LEGGINGS", "LEATHER_BOOTS" };
		}
		server.player.wear(Arrays.stream(args).map(Material::valueOf).toArray(Material[]::new));
		System.out.println("Armor: " + server.player.describeArmor());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				server.dispatch(server.player, line.substring(1));
			} else {
				server.dispatch(server.console, line);
			}
			server.console.printMessages();
			server.player.printMessages();
			System.out.println("Armor: " + server.player.describeArmor());
		}
	}

	/** A sender that keeps every message it gets, in order. */
	public static class Sender implements CommandSender {
		private final String name;
		public final List<String> messages = new ArrayList<>();

		Sender(String name) {
			this.name = name;
		}

		@Override
		public void sendMessage(String message) {
			messages.add(message);
		}

		void printMessages() {
			for (String message : messages) {
				System.out.println("[to " + name + "] " + message);
			}
			messages.clear();
		}
	}

	/** The one player online. An armor slot that is not worn holds null. */
	public static class OnlinePlayer extends Sender implements Player, PlayerInventory {
		private final ItemStack[] armor = new ItemStack[4];

		OnlinePlayer(String name) {
			super(name);
		}

		/** Puts on new pieces from helmet to boots; the slots after the last one given stay empty. */
		public void wear(Material... pieces) {
			Arrays.fill(armor, null);
			for (int i = 0; i < pieces.length; i++) {
				armor[i] = new ItemStack(pieces[i]);
			}
		}

		String describeArmor() {
			List<String> pieces = new ArrayList<>();
			for (ItemStack piece : armor) {
				if (piece == null) {
					pieces.add("empty");
				} else if (piece.getItemMeta() instanceof LeatherArmorMeta meta) {
					pieces.add(piece.getType() + " " + (meta.getColor() == null ? "undyed" : meta.getColor()));
				} else {
					pieces.add(piece.getType().toString());
				}
			}
			return String.join(", ", pieces);
		}

		@Override
		public PlayerInventory getInventory() {
			// Returns the player itself, so the four armor slots are the whole inventory; in
			// Bukkit the inventory is a separate object that also holds storage slots.
			return this;
		}

		@Override
		public ItemStack getHelmet() {
			return armor[0];
		}

		@Override
		public ItemStack getChestplate() {
			return armor[1];
		}

		@Override
		public ItemStack getLeggings() {
			return armor[2];
		}

		@Override
		public ItemStack getBoots() {
			return armor[3];
		}
	}
}
