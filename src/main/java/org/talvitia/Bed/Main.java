/*
 * Enables the plugin by registering one JustBeds listener bound to it.
 */
package org.talvitia.Bed;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(new JustBeds(this), this);
    }

}
