// Bukkit stand-in: the server; main is the start.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
static Listener listener;
public static class CommandSender {
public boolean op;
public void sendMessage(String message) {
System.out.println(message);
}
public boolean hasPermission(String name) {
// Unlike Bukkit, ignores the permission name.
return op;
}
}
public static CommandSender getConsoleSender() {
return new CommandSender();
}
public static Bukkit getServer() {
return new Bukkit();
}
public Bukkit getPluginManager() {
return this;
}
/**
 * Unlike Bukkit, keeps only the last listener registered.
 */
public void registerEvents(Listener listener, JavaPlugin plugin) {
Bukkit.listener = listener;
}
public static void main(String[] args) throws Exception {
Properties yml = new Properties();
yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
.getConstructor().newInstance();
plugin.name = yml.getProperty("name");
plugin.onEnable();
for (String arg : args) {
SignChangeEvent e = new SignChangeEvent();
e.player.op = arg.startsWith("op:");
e.lines = arg.replaceFirst("^op:", "").split("\\|");
listener.onSignChange(e);
System.out.println(e.cancelled ? "cancelled" : String.join("|", e.lines));
}
}
}
