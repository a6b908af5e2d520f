/*
 * Restores the calling player's health to 20 and announces it; a console sender is skipped, and
 * true is returned either way.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor{

	public Heal(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			p.sendMessage(ChatColor.GREEN + "You have been " + ChatColor.GOLD + "healed.");
			p.setHealth(20);
		}
		return true;
	}

}
