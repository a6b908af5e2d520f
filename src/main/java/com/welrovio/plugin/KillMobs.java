/*
 * Removes a fixed set of mob types from the world named "world" when killm runs, then tells the
 * sender. Each entity in that world is tested against sixteen mob types in turn and removed on a
 * match. Players, items and unlisted mob types are left in place.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.Cow;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Sheep;
import org.bukkit.entity.Silverfish;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Slime;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Squid;
import org.bukkit.entity.Wolf;
import org.bukkit.entity.Zombie;

public class KillMobs implements CommandExecutor{

	public KillMobs(Main plugin){  
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("killm")){
			{
				// Only the world named "world" is scanned, whatever world the sender is in. There
				// is no sender check, so the console can run this too.
				for (Entity e : sender.getServer().getWorld("world").getEntities()){
					if (e instanceof Spider) {
						e.remove();
					}
					if (e instanceof Skeleton) {
						e.remove();
					}
					if (e instanceof Creeper) {
						e.remove();
					}
					if (e instanceof Zombie) {
						e.remove();
					}
					if (e instanceof Sheep) {
						e.remove();
					}
					if (e instanceof Cow) {
						e.remove();
					}
					if (e instanceof Pig) {
						e.remove();
					}
					if (e instanceof Ocelot) {
						e.remove();
					}
					if (e instanceof Enderman) {
						e.remove();
					}
					if (e instanceof Chicken) {
						e.remove();
					}
					if (e instanceof Slime) {
						e.remove();
					}
					if (e instanceof Squid) {
						e.remove();
					}   
					if (e instanceof Silverfish) {
						e.remove();
					}        
					if (e instanceof Blaze) {
						e.remove();
					}            
					if (e instanceof EnderDragon) {
						e.remove();
					}
					// Wolves are removed whether tamed or not, since no owner check is made.
					if (e instanceof Wolf) {
						e.remove();
					}
				}
				// The message is sent even when nothing matched, and it gives no count.
				sender.sendMessage(ChatColor.RED + "Mobs " + ChatColor.GOLD + "Removed.");

			}
		}


		// Always true, so Bukkit never prints usage text for killm.
		return true;
	}



}
