// Bukkit stand-in, also the server: keeps the listener
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public Object listener;

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }

    public abstract void onEnable();
}
