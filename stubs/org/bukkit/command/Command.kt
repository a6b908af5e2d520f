// Bukkit stand-in.
package org.bukkit.command

import org.bukkit.Server

/**
 * Bukkit keeps the executor on PluginCommand, not on Command itself.
 */
class Command(val name: String) { var executor: CommandExecutor? = null }

interface CommandExecutor { fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean }

interface CommandSender { fun sendMessage(message: String); fun getServer(): Server }
