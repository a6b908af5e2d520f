/*
 * Resets the experience of a player who runs expr: it sends a message, then zeroes both the
 * progress bar and the level. Other senders get no reply.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Expr implements CommandExecutor{

	public Expr(Main plugin){  
	}


	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("expr")){
			if(sender instanceof Player){
				Player p = (Player)sender;
				p.sendMessage(ChatColor.BLUE + "Experience reset to" + ChatColor.GOLD + " 0" );
				p.setExp(0);
				p.setLevel(0);
				
				
			}
		}


		// Always true, so Bukkit never shows this command's usage text.
		return true;
	}

}
