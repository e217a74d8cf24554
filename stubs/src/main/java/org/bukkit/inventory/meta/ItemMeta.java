// Stand-in for the Bukkit API's ItemMeta: the data an item carries beside its material.
package org.bukkit.inventory.meta;

public interface ItemMeta {
	ItemMeta clone();
}
