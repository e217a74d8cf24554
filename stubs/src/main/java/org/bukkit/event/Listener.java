// Stand-in for the Bukkit API's Listener: a marker for classes with event handlers.
package org.bukkit.event;

public interface Listener {
}
