/*
 * Drives the plug-in end to end: each test builds a new StandInServer, which reads plugin.yml,
 * creates the main class and enables it, then puts armor on the player with wear and types a line
 * through dispatch. The checks read two things the plug-in leaves behind: the messages collected
 * on the sender's list, and the dye on each worn piece, read through colorOf. wear has to come
 * before dispatch, because it replaces every slot with fresh undyed items. The armor field and the
 * player are one object, so reads after dispatch see the metas the plug-in stored back.
 */
package me.MideLix.ColorChangingArmor;

import static org.bukkit.Material.IRON_BOOTS;
import static org.bukkit.Material.IRON_CHESTPLATE;
import static org.bukkit.Material.IRON_HELMET;
import static org.bukkit.Material.IRON_LEGGINGS;
import static org.bukkit.Material.LEATHER_BOOTS;
import static org.bukkit.Material.LEATHER_CHESTPLATE;
import static org.bukkit.Material.LEATHER_HELMET;
import static org.bukkit.Material.LEATHER_LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import standin.StandInServer;

/** Types /cca into the stand-in server, which loads the plug-in from its plugin.yml. */
class ColorChangingArmorTest {

	/**
	 * Rebuilt before every test, so no message or armor piece carries over from an earlier test.
	 */
	private StandInServer server;
	private PlayerInventory armor;

	@BeforeEach
	void start() throws Exception {
		server = new StandInServer();
		armor = server.player.getInventory();
	}

	/**
	 * Casts without a check, so it suits leather pieces only: iron armor would throw
	 * ClassCastException, and an empty slot would throw NullPointerException. Each call reads a
	 * fresh copy of the meta, so it shows the colour last stored with setItemMeta.
	 */
	private static Color colorOf(ItemStack piece) {
		return ((LeatherArmorMeta) piece.getItemMeta()).getColor();
	}

	/**
	 * Three help lines are expected, but only the first is checked word for word; null colours
	 * show that no piece was dyed, since undyed leather reports null here.
	 */
	@Test
	void bareCommandShowsHelpAndLeavesArmorAlone() {
		server.player.wear(LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS);
		server.dispatch(server.player, "cca");
		List<String> messages = server.player.messages;
		assertEquals(3, messages.size());
		assertEquals(ChatColor.GREEN + "To get started put on full leather and then type '/cca (color)'",
				messages.get(0));
		assertNull(colorOf(armor.getHelmet()));
		assertNull(colorOf(armor.getBoots()));
	}

	/**
	 * Pairs each keyword the plug-in must accept with the named constant it must dye with; BLUE in
	 * capitals checks that case is ignored, and grey must give GRAY.
	 */
	static Stream<Arguments> everyColor() {
		return Stream.of(arguments("green", Color.GREEN), arguments("BLUE", Color.BLUE),
				arguments("purple", Color.PURPLE), arguments("yellow", Color.YELLOW), arguments("teal", Color.TEAL),
				arguments("white", Color.WHITE), arguments("grey", Color.GRAY), arguments("red", Color.RED),
				arguments("orange", Color.ORANGE), arguments("silver", Color.SILVER), arguments("lime", Color.LIME));
	}

	/**
	 * Full leather gives one message per piece in slot order, helmet first, and each slot must
	 * then hold that very Color object.
	 */
	@ParameterizedTest
	@MethodSource("everyColor")
	void eachColorDyesFullLeather(String keyword, Color color) {
		server.player.wear(LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS);
		server.dispatch(server.player, "cca " + keyword);
		List<String> messages = server.player.messages;
		assertEquals(4, messages.size());
		String[] pieces = { "Helmet", "Chestplate", "Leggings", "Boots" };
		for (int i = 0; i < 4; i++) {
			// The message is also the failure text, so a miss shows what was sent.
			assertTrue(messages.get(i).contains("Your Leather " + pieces[i] + " Has Been Turned "), messages.get(i));
		}
		assertSame(color, colorOf(armor.getHelmet()));
		assertSame(color, colorOf(armor.getChestplate()));
		assertSame(color, colorOf(armor.getLeggings()));
		assertSame(color, colorOf(armor.getBoots()));
	}

	/**
	 * With the leggings and boots slots empty, only two messages may come, and the plug-in must
	 * not fail on the null slots.
	 */
	@ParameterizedTest
	@MethodSource("everyColor")
	void eachColorLeavesEmptySlotsAlone(String keyword, Color color) {
		server.player.wear(LEATHER_HELMET, LEATHER_CHESTPLATE);
		server.dispatch(server.player, "cca " + keyword);
		assertEquals(2, server.player.messages.size(), server.player.messages.toString());
		assertSame(color, colorOf(armor.getHelmet()));
		assertSame(color, colorOf(armor.getChestplate()));
		assertNull(armor.getBoots());
	}

	/**
	 * Iron pieces get neither dye nor message; the exact list fixes the RED prefix and the wording
	 * for each leather piece, helmet before boots.
	 */
	@Test
	void mixedSetDyesOnlyTheLeatherPieces() {
		server.player.wear(LEATHER_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, LEATHER_BOOTS);
		server.dispatch(server.player, "cca red");
		assertEquals(List.of(ChatColor.RED + "Your Leather Helmet Has Been Turned RED!",
				ChatColor.RED + "Your Leather Boots Has Been Turned RED!"), server.player.messages);
		assertSame(Color.RED, colorOf(armor.getHelmet()));
		assertSame(Color.RED, colorOf(armor.getBoots()));
		assertEquals(IRON_CHESTPLATE, armor.getChestplate().getType());
	}

	@Test
	void noLeatherIsRefused() {
		server.player.wear(IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS);
		server.dispatch(server.player, "cca green");
		assertEquals(List.of(ChatColor.RED + "You Must Have Full Leather To Run This Command!"),
				server.player.messages);
	}

	@Test
	void unknownColorIsRefused() {
		server.player.wear(LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS);
		server.dispatch(server.player, "cca pink");
		assertEquals(List.of(ChatColor.RED + "That's not an valid color we have."), server.player.messages);
		assertNull(colorOf(armor.getChestplate()));
	}

	@Test
	void consoleIsRefused() {
		server.dispatch(server.console, "cca green");
		assertEquals(List.of(ChatColor.RED + "Only players can type this command!"), server.console.messages);
	}
}
