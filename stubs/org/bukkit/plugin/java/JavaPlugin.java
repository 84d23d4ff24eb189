// Bukkit stand-in: the plugin base, with no settings.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.List;

public class JavaPlugin {
public String name;
public void onEnable() {
}
public String getName() {
return name;
}
public File getDataFolder() {
return new File("plugins", name);
}
/**
 * Unlike Bukkit, copies nothing; only creates the folder.
 */
public void saveResource(String path, boolean replace) {
getDataFolder().mkdirs();
}
public JavaPlugin getConfig() {
return this;
}
public List<String> getStringList(String path) {
return List.of();
}
public String getString(String path) {
return null;
}
}
