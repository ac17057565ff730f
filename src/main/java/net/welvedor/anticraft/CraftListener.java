/*
 * Removes any crafting table a player interacts with by turning it into air, then sends that
 * player a red warning.
 */
package net.welvedor.anticraft;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class CraftListener implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e){
        // Clicking air has no block
        if(e.getClickedBlock() == null){
            return;
        }
        Material b = e.getClickedBlock().getType();
        // Any action that has a clicked block qualifies, since the action type is never checked.
        if(b == Material.CRAFTING_TABLE){
            e.getClickedBlock().setType(Material.AIR);
            e.getPlayer().sendMessage(ChatColor.RED + "DO NOT CRAFT!");
        }
    }
}
