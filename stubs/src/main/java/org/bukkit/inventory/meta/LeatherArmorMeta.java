// Stand-in for the Bukkit API's LeatherArmorMeta: the dye of a leather armor piece.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

/**
 * Bukkit's getColor never gives null; there an undyed piece reports the default leather colour.
 */
public interface LeatherArmorMeta extends ItemMeta {
	/** The dye, or null while the piece is undyed. */
	Color getColor();

	void setColor(Color color);

	@Override
	LeatherArmorMeta clone();
}
