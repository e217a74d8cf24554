// Stand-in for the Bukkit API's PlayerInventory: the four armor slots. An empty slot holds null.
package org.bukkit.inventory;

public interface PlayerInventory {
	ItemStack getHelmet();

	ItemStack getChestplate();

	ItemStack getLeggings();

	ItemStack getBoots();
}
