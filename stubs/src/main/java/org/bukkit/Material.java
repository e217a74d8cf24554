// Stand-in for the Bukkit API's Material: air, leather armor, and iron armor to wear beside it.
package org.bukkit;

public enum Material {
	AIR,
	LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS,
	IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS
}
