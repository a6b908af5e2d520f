/*
 * Plugin entry point. On enable it binds each command name to a new executor and passes itself to
 * each constructor, then logs a line; on disable it only logs. Each name must be declared in the
 * plugin's descriptor, since getCommand returns null for an undeclared name.
 */
package com.welrovio.plugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	
	public void onEnable(){
		getCommand("gms").setExecutor(new GameModeSurvival(this)); 
		getCommand("gmc").setExecutor(new GameModeCreative(this)); 
		getCommand("exp").setExecutor(new Exp(this)); 
		getCommand("expr").setExecutor(new Expr(this));
		getCommand("heal").setExecutor(new Heal(this));
		getCommand("feed").setExecutor(new Feed(this));
		getCommand("kill").setExecutor(new KillPlayers(this));
		getCommand("Hideme").setExecutor(new Invisime(this));
		getCommand("fire").setExecutor(new Fire(this));
		getCommand("killm").setExecutor(new KillMobs(this));
		getCommand("health").setExecutor(new SetHealth(this));
		Bukkit.getServer().getLogger().info("--Plugin Is Enabled!--") ;
		
	}
	public void onDisable(){
		
		Bukkit.getServer().getLogger().info("--Plugin Is Disabled--") ;
		
	}
	

}
