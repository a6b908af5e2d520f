// Bukkit stand-in.
package org.bukkit.plugin.java

import org.bukkit.Bukkit

abstract class JavaPlugin {
    /**
     * Unlike Bukkit, which lowercases the name and rejects other plugins' commands, this stub only
     * looks the name up.
     */
    fun getCommand(name: String) = Bukkit.server.commands[name]
    abstract fun onEnable()
    abstract fun onDisable()
}
