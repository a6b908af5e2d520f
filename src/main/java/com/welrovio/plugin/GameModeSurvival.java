/*
 * Switches a calling player to the stored game mode and reports it; console senders are ignored.
 */
package com.welrovio.plugin;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class GameModeSurvival implements CommandExecutor{

	/**
	 * Package-visible so a subclass constructor can overwrite it, as the creative command does.
	 */
	GameMode mode = GameMode.SURVIVAL;

	public GameModeSurvival(Main plugin){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player)sender;
			p.sendMessage(ChatColor.BLUE + "Game mode changed to " + ChatColor.GOLD + mode);
			p.setGameMode(mode);
		}
		return true;
	}

}
