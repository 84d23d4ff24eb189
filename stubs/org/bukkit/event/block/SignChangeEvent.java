// Bukkit stand-in: a sign, its own block.
package org.bukkit.event.block;

import org.bukkit.Bukkit.CommandSender;

public class SignChangeEvent {
public CommandSender player = new CommandSender();
public String[] lines;
public boolean cancelled, broken;
public CommandSender getPlayer() {
return player;
}
public String[] getLines() {
return lines;
}
public void setLine(int index, String line) {
lines[index] = line;
}
public void setCancelled(boolean cancel) {
cancelled = cancel;
}
/**
 * Unlike Bukkit, returns the event, not a Block.
 */
public SignChangeEvent getBlock() {
return this;
}
public void breakNaturally() {
broken = true;
}
}
