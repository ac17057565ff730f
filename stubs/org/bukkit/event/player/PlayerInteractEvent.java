// Stand-in for Bukkit's click event.
package org.bukkit.event.player;

import org.bukkit.Material;

public record PlayerInteractEvent(Player getPlayer, Block getClickedBlock) {
    public interface Player { void sendMessage(String message); }

    public static class Block {
        Material type;
        public Block(Material type) { this.type = type; }
        public Material getType() { return type; }
        /**
         * Only updates this object; Bukkit changes the world's block.
         */
        public void setType(Material type) { this.type = type; }
    }
}
