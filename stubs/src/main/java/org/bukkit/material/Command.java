// Stand-in for the Bukkit API's org.bukkit.material.Command, the class that Commands extends.
package org.bukkit.material;

/**
 * Bukkit's version extends MaterialData for command blocks; this one is empty.
 */
public class Command {
}
