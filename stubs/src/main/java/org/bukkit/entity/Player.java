// Bukkit stand-in: logs the spawn and messages
package org.bukkit.entity;

import org.bukkit.World;

public record Player(World getWorld, java.util.List<Object> log) {
    public void setBedSpawnLocation(Object location) { log.add(location); }

    public void sendMessage(String message) { log.add(message); }
}
