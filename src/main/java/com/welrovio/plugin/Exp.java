/*
 * Sets the calling player's experience level from one integer argument; console senders and any
 * other argument count change nothing.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Exp implements CommandExecutor{

	public Exp(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			if (args.length == 1){
				int level;
				// A non-integer argument such as "ten" returns false before any message or level
				// change.
				try { level = Integer.parseInt(args[0]); } catch (NumberFormatException e) { return false; }
				p.sendMessage(ChatColor.BLUE + "Level changed to " + ChatColor.GOLD + args[0]);
				p.setLevel(level);
			}
		}
		return true;
	}

}
