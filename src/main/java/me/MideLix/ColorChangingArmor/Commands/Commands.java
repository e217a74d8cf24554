/*
 * Handles the "cca" command, which lets a player pick one of eleven colour names and applies that
 * colour to the leather armor they are wearing. Everything runs in onCommand. It first turns away
 * senders that are not players, then checks the command name against commandName, prints usage
 * help when no argument is given, and otherwise chooses a branch by comparing the first argument
 * with each colour name, ignoring case. Every colour branch repeats the same steps: read the four
 * armor slots, recolour and report each slot that holds the matching leather piece, and warn when
 * none matched. An unknown colour name only gets an error message.
 */
package me.MideLix.ColorChangingArmor.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.material.Command;

/**
 * Implements CommandExecutor so that Bukkit can route the command to onCommand. Its only state is
 * commandName, so nothing carries over between calls and each call reads the armor slots afresh.
 */
public class Commands extends Command implements Listener, CommandExecutor {

	public String commandName = "cca";

	/**
	 * Returns true on every path, so Bukkit never follows up with the command's usage text. The
	 * reply is always one or more chat messages to the sender. A colour change is made only when
	 * the sender is a player, the command name matches, and args[0] is one of the eleven accepted
	 * names.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label,
			String[] args) {
		if (sender instanceof Player) {
			// The player check runs before this name check, so a non-player gets the "Only
			// players" reply whatever command name was used.
			if (cmd.getName().equalsIgnoreCase(commandName) == true) {
				if (args.length == 0) {
					sender.sendMessage(ChatColor.GREEN
							+ "To get started put on full leather and then type '/cca (color)'");
					sender.sendMessage(ChatColor.RED
							+ "*If You have any problems please comment them and I will try to fix it as soon as possible*");
					sender.sendMessage(ChatColor.GOLD
							+ "*BTW* You must have full leather or else their will be an error(WILL FIX SOON)");
					return true;
				}
				// Only the first argument is read, and any further words are ignored. For example,
				// "/cca Green extra" goes down this green branch, because equalsIgnoreCase ignores
				// case and the second word is never looked at.
				if (args[0].equalsIgnoreCase("green") == true) {
					// An empty armor slot holds null. It is read as air, so getType() can be called
					// on every slot, and an empty slot is left alone like any other piece that is
					// not leather.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Helmet Has Been Turned Green!");
						// The cast relies on the type test above, because leather armor items
						// carry LeatherArmorMeta. Reordering these steps so the cast runs before
						// the test would fail for non-leather items.
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						// The colour is set on the meta object and only reaches the item stack
						// through the setItemMeta call on the next line. Both calls have to stay,
						// in this order.
						meta.setColor(Color.GREEN);
						helmet.setItemMeta(meta);
					}
					// Each slot is tested on its own, so mixed armor is handled piece by piece.
					// For example, a leather helmet, iron chestplate, leather leggings and no
					// boots produce two messages and two recoloured items.
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Chestplate Has Been Turned Green!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GREEN);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Leggings Has Been Turned Green!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GREEN);
						leggin.setItemMeta(meta);
					}
					// The four blocks run in the order helmet, chestplate, leggings, boots, and
					// the player's messages arrive in that same order.
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Boots Has Been Turned Green!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GREEN);
						boot.setItemMeta(meta);
					}

					// The single & evaluates all four comparisons, and the result is true only
					// when every slot fails its leather test. For example, full iron armor
					// triggers the warning. A lone leather helmet is recoloured and does not
					// trigger it.
					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("blue") == true) {
					// Follows the same steps as the green branch. Only the Color constant and the
					// chat colour of the messages differ, so any change to how slots are read or
					// tested has to be repeated in each of the eleven branches.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.DARK_BLUE
								+ "Your Leather Helmet Has Been Turned Blue!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.BLUE);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.DARK_BLUE
								+ "Your Leather Chestplate Has Been Turned Blue!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.BLUE);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.DARK_BLUE
								+ "Your Leather Leggings Has Been Turned Blue!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.BLUE);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.DARK_BLUE
								+ "Your Leather Boots Has Been Turned Blue!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.BLUE);
						boot.setItemMeta(meta);
					}

					// Uses the same all-four condition as the green branch. For example, leather
					// leggings with iron everything else gives one blue message and no warning.
					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("purple") == true) {
					// The messages here are shown in LIGHT_PURPLE, while the armor receives
					// Color.PURPLE. The chat colour and the dye are chosen separately in every
					// branch.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.LIGHT_PURPLE
								+ "Your Leather Helmet Has Been Turned Purple!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.PURPLE);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.LIGHT_PURPLE
								+ "Your Leather Chestplate Has Been Turned Purple!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.PURPLE);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.LIGHT_PURPLE
								+ "Your Leather Leggings Has Been Turned Purple!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.PURPLE);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.LIGHT_PURPLE
								+ "Your Leather Boots Has Been Turned Purple!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.PURPLE);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("yellow") == true) {
					// The messages in this branch write the colour name in capitals, "YELLOW",
					// unlike the green, blue and purple branches. Changing the wording means
					// editing each branch's four strings separately.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.YELLOW
								+ "Your Leather Helmet Has Been Turned YELLOW!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.YELLOW);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.YELLOW
								+ "Your Leather Chestplate Has Been Turned YELLOW!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.YELLOW);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.YELLOW
								+ "Your Leather Leggings Has Been Turned YELLOW!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.YELLOW);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.YELLOW
								+ "Your Leather Boots Has Been Turned YELLOW!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.YELLOW);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("teal") == true) {
					// Chat text is shown in ChatColor.BLUE while the armor receives Color.TEAL. A
					// player who types "teal" therefore sees blue text describing a teal result.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.BLUE
								+ "Your Leather Helmet Has Been Turned TEAL!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.TEAL);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.BLUE
								+ "Your Leather Chestplate Has Been Turned TEAL!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.TEAL);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.BLUE
								+ "Your Leather Leggings Has Been Turned TEAL!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.TEAL);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.BLUE
								+ "Your Leather Boots Has Been Turned TEAL!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.TEAL);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("white") == true) {
					// Same steps as the other branches, with ChatColor.WHITE for the messages and
					// Color.WHITE for the armor.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.WHITE
								+ "Your Leather Helmet Has Been Turned WHITE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.WHITE);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.WHITE
								+ "Your Leather Chestplate Has Been Turned WHITE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.WHITE);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.WHITE
								+ "Your Leather Leggings Has Been Turned WHITE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.WHITE);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.WHITE
								+ "Your Leather Boots Has Been Turned WHITE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.WHITE);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("grey") == true) {
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.GRAY
								+ "Your Leather Helmet Has Been Turned GRAY!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GRAY);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.GRAY
								+ "Your Leather Chestplate Has Been Turned GRAY!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GRAY);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.GRAY
								+ "Your Leather Leggings Has Been Turned GRAY!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GRAY);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.GRAY
								+ "Your Leather Boots Has Been Turned GRAY!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.GRAY);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("red") == true) {
					// Here the red chat colour matches the dye. The same ChatColor.RED is also
					// used for the warning and error lines, so in this branch success and warning
					// messages share a colour.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Helmet Has Been Turned RED!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.RED);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Chestplate Has Been Turned RED!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.RED);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Leggings Has Been Turned RED!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.RED);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Boots Has Been Turned RED!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.RED);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("orange") == true) {
					// The orange messages are shown in ChatColor.RED, the same chat colour as the
					// red branch. Only the text and Color.ORANGE tell the two apart.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Helmet Has Been Turned ORANGE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.ORANGE);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Chestplate Has Been Turned ORANGE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.ORANGE);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Leggings Has Been Turned ORANGE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.ORANGE);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.RED
								+ "Your Leather Boots Has Been Turned ORANGE!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.ORANGE);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("silver") == true) {
					// Messages use DARK_GRAY while the armor receives Color.SILVER. The grey
					// branch applies Color.GRAY, which is a separate Color constant.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.DARK_GRAY
								+ "Your Leather Helmet Has Been Turned SILVER!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.SILVER);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.DARK_GRAY
								+ "Your Leather Chestplate Has Been Turned SILVER!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.SILVER);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.DARK_GRAY
								+ "Your Leather Leggings Has Been Turned SILVER!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.SILVER);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.DARK_GRAY
								+ "Your Leather Boots Has Been Turned SILVER!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.SILVER);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else if (args[0].equalsIgnoreCase("lime") == true) {
					// Messages share ChatColor.GREEN with the green branch, but the armor receives
					// Color.LIME, which is a separate constant from Color.GREEN.
					PlayerInventory inv = ((Player) sender).getInventory();
					ItemStack helmet = inv.getHelmet() != null ? inv.getHelmet() : new ItemStack(Material.AIR);
					ItemStack chestP = inv.getChestplate() != null ? inv.getChestplate() : new ItemStack(Material.AIR);
					ItemStack leggin = inv.getLeggings() != null ? inv.getLeggings() : new ItemStack(Material.AIR);
					ItemStack boot = inv.getBoots() != null ? inv.getBoots() : new ItemStack(Material.AIR);
					if (helmet.getType() == Material.LEATHER_HELMET) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Helmet Has Been Turned LIME!");
						LeatherArmorMeta meta = (LeatherArmorMeta) helmet
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.LIME);
						helmet.setItemMeta(meta);
					}
					if (chestP.getType() == Material.LEATHER_CHESTPLATE) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Chestplate Has Been Turned LIME!");
						LeatherArmorMeta meta = (LeatherArmorMeta) chestP
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.LIME);
						chestP.setItemMeta(meta);
					}
					if (leggin.getType() == Material.LEATHER_LEGGINGS) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Leggings Has Been Turned LIME!");
						LeatherArmorMeta meta = (LeatherArmorMeta) leggin
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.LIME);
						leggin.setItemMeta(meta);
					}
					if (boot.getType() == Material.LEATHER_BOOTS) {
						sender.sendMessage(ChatColor.GREEN
								+ "Your Leather Boots Has Been Turned LIME!");
						LeatherArmorMeta meta = (LeatherArmorMeta) boot
								.getItemMeta();
						meta.getColor();
						meta.setColor(Color.LIME);
						boot.setItemMeta(meta);
					}

					if ((helmet.getType() != Material.LEATHER_HELMET)
							& (chestP.getType() != Material.LEATHER_CHESTPLATE)
							& (leggin.getType() != Material.LEATHER_LEGGINGS)
							& (boot.getType() != Material.LEATHER_BOOTS)) {
						sender.sendMessage(ChatColor.RED
								+ "You Must Have Full Leather To Run This Command!");
					}
				} else {
					// Any first argument outside the eleven names ends here, such as "pink" or
					// "gray". No armor is read or changed, and the sender gets only this line.
					sender.sendMessage(ChatColor.RED
							+ "That's not an valid color we have.");
				}
				// Shared exit for all eleven colour branches and the invalid-colour case. A
				// warning or error message above still returns true, so Bukkit adds no usage text.
				return true;

			}
		} else {
			// Covers any sender that is not a Player, such as the server console. It returns
			// before commandName is checked, so no inventory is accessed.
			sender.sendMessage(ChatColor.RED + "Only players can type this command!");
			return true;
		}
		// Reached only when the command's name is not commandName. It returns true without replying.
		return true;
	}

}
