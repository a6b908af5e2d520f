/*
 * Refills the calling player's food level to 20 and tells them so; a non-player sender gets
 * nothing, yet true is still returned.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor{

	public Feed(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			p.sendMessage(ChatColor.GREEN + "You have been " + ChatColor.GOLD + "fed.");
			p.setFoodLevel(20);
		}
		return true;
	}

}
