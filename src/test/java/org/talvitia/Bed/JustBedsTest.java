/*
 * Fires bed right-clicks at four world times and checks, through the stub log, which clicks set a
 * spawn.
 */
package org.talvitia.Bed;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class JustBedsTest {

    public void testBedClicks() {
        Main main = new Main();
        main.onEnable();
        List<Object> log = new ArrayList<>();
        // The tick is both the world time and the block location, so a set spawn logs that number.
        for (long tick : new long[] {12539, 12540, 23850, 23851})
            ((JustBeds) main.listener).onPlayerInteract(new PlayerInteractEvent(
                    new Player(() -> tick, log), Action.RIGHT_CLICK_BLOCK, new Block(Material.BED_BLOCK, tick)));
        String set = ChatColor.DARK_GREEN + "Your spawn has been set.";
        // Ticks 12539 and 23851 each log cancel, spawn and message, while 12540 and 23850 log
        // nothing.
        assert log.equals(Arrays.asList(true, 12539L, set, true, 23851L, set));
    }
}
