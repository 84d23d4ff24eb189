/*
 * Filters sign text as players write it: a listener registered at enable checks each line against
 * a configured word list, cancelling and breaking the sign on a match, and otherwise applies &
 * color codes for players with a permission. Every key and message passes through decode, whose
 * output depends on the calling method.
 */
package SoldeNex;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
@Override
public void onEnable() {
Bukkit.getConsoleSender().sendMessage(decode("") + getName()
+ decode(""));
Bukkit.getServer().getPluginManager().registerEvents(this, this);
File DataFolder = new File(getDataFolder(), decode(""));
if (!(DataFolder.exists()))
saveResource(decode(""), false);
}
@EventHandler
public void onSignChange(SignChangeEvent e) {
// Tracks the index of the current line so setLine rewrites the matching line.
int num = 0;
for (String line : e.getLines()) {
if (!e.getPlayer().hasPermission(decode(""))) {
for (String filtered : getConfig().getStringList(
decode(""))) {
// Case-insensitive substring test, so a listed word inside a longer word also matches.
if (line.toLowerCase().contains(filtered.toLowerCase())) {
e.setCancelled(true);
e.getPlayer().sendMessage(
ChatColor.translateAlternateColorCodes(
'&',
getConfig()
.getString(
decode("")))
.replaceAll(decode(""), filtered));
e.getBlock().breakNaturally();
// Stops checking the remaining lines once the sign is broken.
return;
}
}
}
if (e.getPlayer().hasPermission(decode(""))) {
e.setLine(num, ChatColor.translateAlternateColorCodes('&', line));
}
num++;
}
}
// The key is the calling class name followed by the calling method name.
public static String decode(String encoded) {
StackTraceElement[] trace = new RuntimeException().getStackTrace();
// Element 1 is decode's caller, so identical input decodes differently per calling method.
StackTraceElement e = trace[1];
StringBuffer s = new StringBuffer(e.getClassName());
s.append(e.getMethodName());
String k = s.toString();
int kl = k.length() - 1;
// Shift binds tighter than xor: b is 8^4 = 12 and tb is 80^10 = 90.
int b = 1 << 3 ^ 4, tb = 5 << 4 ^ 5 << 1, eb = encoded.length();
char[] cb = new char[eb];
// Walks backwards, two chars per key char, alternating the two masks.
for (int ic = kl, z = eb - 1; z >= 0;) {
cb[z] = (char) (b ^ (encoded.charAt(z) ^ k.charAt(ic)));
if (--z < 0)
break;
cb[z] = (char) (tb ^ (encoded.charAt(z) ^ k.charAt(ic)));
z--;
// The key index wraps back to its last character; empty input returns an empty string.
if (--ic < 0)
ic = kl;
}
return new String(cb);
}
}
