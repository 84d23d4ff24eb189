// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.block.SignChangeEvent;

/**
 * Bukkit's Listener declares no methods.
 */
public interface Listener {
void onSignChange(SignChangeEvent e);
}
