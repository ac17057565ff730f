// Stand-in Bukkit server.
package org.bukkit;

import net.welvedor.anticraft.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server {
    static Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Bukkit registers each handler; this stub only keeps the last listener.
     */
    public void registerEvents(Listener listener, Object plugin) { Server.listener = listener; }

    public static void main(String[] args) {
        new Anticraft().onEnable();
        for (Material m : Material.values()) {
            var b = m == Material.AIR ? null : new PlayerInteractEvent.Block(m);
            ((CraftListener) listener).onInteract(new PlayerInteractEvent(System.out::println, b));
            System.out.println(b == null ? m : b.getType());
        }
    }
}
