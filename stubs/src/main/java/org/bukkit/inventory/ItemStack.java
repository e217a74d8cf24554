// Stand-in for the Bukkit API's ItemStack: an item of one material with its meta.
package org.bukkit.inventory;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {
	private final Material type;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this.type = type;
		// Only leather armor can be dyed, so only it carries LeatherArmorMeta.
		meta = type.name().startsWith("LEATHER_") ? new LeatherMeta() : new PlainMeta();
	}

	public Material getType() {
		return type;
	}

	/** A copy: changing it leaves this item alone until it is handed to setItemMeta. */
	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	/**
	 * Always true here; Bukkit returns false for meta the material cannot take, and treats null as
	 * clearing it.
	 */
	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
		return true;
	}

	private static class PlainMeta implements ItemMeta {
		@Override
		public ItemMeta clone() {
			return new PlainMeta();
		}
	}

	private static class LeatherMeta implements LeatherArmorMeta {
		private Color color;

		@Override
		public Color getColor() {
			return color;
		}

		@Override
		public void setColor(Color color) {
			this.color = color;
		}

		@Override
		public LeatherArmorMeta clone() {
			LeatherMeta copy = new LeatherMeta();
			copy.color = color;
			return copy;
		}
	}
}
