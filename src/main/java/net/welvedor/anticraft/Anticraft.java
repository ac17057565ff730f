/*
 * Plugin entry point that, when enabled, registers one CraftListener with the server so its
 * handler receives player interaction events.
 */
package net.welvedor.anticraft;

import org.bukkit.plugin.java.JavaPlugin;

public final class Anticraft extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.getServer().getPluginManager().registerEvents(new CraftListener(), this);
    }

    @Override
    public void onDisable() {
    }

}
