/*
 * Sets the calling player burning for 100 ticks after telling them so; non-player senders are
 * ignored, but the command still returns true.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Fire implements CommandExecutor{

	public Fire(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			p.sendMessage(ChatColor.RED + "You are " + ChatColor.GOLD + "on fire!");
			p.setFireTicks(100);
		}
		return true;
	}

}
