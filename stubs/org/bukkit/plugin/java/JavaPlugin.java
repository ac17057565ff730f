// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    public Server getServer() { return new Server(); }
    public void onEnable() {}
    public void onDisable() {}
}
