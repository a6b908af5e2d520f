/*
 * Sets every online player's health to zero, then confirms to the sender, which may be the console
 * as well as a player.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class KillPlayers implements CommandExecutor{

	public KillPlayers(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		for (Player p : sender.getServer().getOnlinePlayers()){
			p.setHealth(0);
		}
		sender.sendMessage(ChatColor.RED + "Players " + ChatColor.GOLD + "Killed.");
		return true;
	}

}
