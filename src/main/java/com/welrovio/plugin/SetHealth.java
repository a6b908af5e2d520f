/*
 * Sets the calling player's health to the whole number given as the health command's only
 * argument.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetHealth implements CommandExecutor {

	public SetHealth(Main plugin){  
	}


	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("Health")){
			if(sender instanceof Player){
				Player p = (Player)sender;

				// With no argument, several arguments or a non-player sender, nothing happens and
				// true is returned.
				if (args.length == 1){						
					int health;
					try { health = Integer.parseInt(args[0]); } catch (NumberFormatException e) { return false; }
					// A non-number or a value outside 0 to max health, e.g. 25 against a max of
					// 20, returns false, so Bukkit prints the usage text.
					if (health < 0 || health > p.getMaxHealth()) return false;
					p.sendMessage(ChatColor.RED + "Health changed to " +  ChatColor.GOLD + args[0]);
					p.setHealth(health);
				}



			}
		}


		return true;
	}

}
