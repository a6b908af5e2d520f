/*
 * Hides the calling player from each online player, then confirms; non-player senders are ignored.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Invisime implements CommandExecutor{

	public Invisime(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			// The online list includes the caller, who is therefore also hidden from themself.
			for (Player o : p.getServer().getOnlinePlayers()){
				o.hidePlayer(p);
			}
			p.sendMessage(ChatColor.BLUE + "You are now " + ChatColor.GOLD + "invisible.");
		}
		return true;
	}

}
