/*
 * Turns daytime right-clicks on bed blocks into a spawn setter: the listener asks isDay about the
 * clicker's world, and by day it cancels the interaction and records the clicked bed as that
 * player's spawn.
 */
package org.talvitia.Bed;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class JustBeds implements Listener {

    public Main plugin;

    public JustBeds(Main plugin) {
        this.plugin = plugin;
    }

    public boolean isDay(World w) {
        // Ticks 12540 through 23850 inclusive count as night, so a time of 13000 gives false and
        // 6000 gives true.
        if(w.getTime() >= 12540 && w.getTime() <=23850) {
            return false;
        }
        return true;
    }

    //cancels bed right click & sets spawn
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        if(e.getPlayer() == null) return;

        Player p = e.getPlayer();

        if (e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType() == Material.BED_BLOCK) {
            if (isDay(p.getWorld())) {
                e.setCancelled(true);
                p.setBedSpawnLocation(e.getClickedBlock().getLocation());
                p.sendMessage(ChatColor.DARK_GREEN + "Your spawn has been set.");
            }
        }
    }
}
