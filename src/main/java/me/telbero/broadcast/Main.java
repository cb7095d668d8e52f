/*
 * Bukkit plugin entry point: on enable it binds the broadcast command's executor, then writes
 * default prefix and no-permission messages into the plugin config. It exposes that config through
 * a static field that the command reads.
 */
package me.telbero.broadcast;

import me.telbero.broadcast.commands.COMMAND_broadcast;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Static so the command executor can read it without a plugin reference; it stays null until
	 * initConfig runs.
	 */
	public static FileConfiguration cfg;
	
	@Override
	public void onEnable(){
		registerCommands();	
		initConfig();
		System.out.println("[Broadcast] Plugin data successfuly (re)loaded");
	}
	
	@Override
	public void onDisable(){
		System.out.println("[Broadcast] Plugin data successfuly disabled");
	}
	
	
	
	public void registerCommands(){
		getCommand("broadcast").setExecutor(new COMMAND_broadcast());
		
	}
	public void initConfig(){
		
		cfg = this.getConfig();
		
		// Messages (color codes are stored with '&' in the config)
		cfg.addDefault("Config.Broadcast.Messages.Prefix", ("\u00a77[\u00a7dBroadcast\u00a77] \u00a7e").replaceAll("\u00a7", "&"));	
		// The prefix is read back here, so this default embeds whichever prefix is in effect,
		// including one already edited in the file.
		cfg.addDefault("Config.Broadcast.Messages.NoPermission", cfg.getString("Config.Broadcast.Messages.Prefix")+ ("\u00a74You don't have Permission to perform this command").replaceAll("\u00a7", "&"));
		
		
		
		// With copyDefaults on, saveConfig writes any missing keys to the file and keeps existing
		// values.
		cfg.options().copyDefaults(true);
		saveConfig();
	}
}
