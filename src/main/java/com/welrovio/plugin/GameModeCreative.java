/*
 * Reuses the survival command's executor, swapping only the applied mode to creative.
 */
package com.welrovio.plugin;

import org.bukkit.GameMode;

public class GameModeCreative extends GameModeSurvival{

	public GameModeCreative(Main plugin){
		super(plugin);
		mode = GameMode.CREATIVE;
	}

}
