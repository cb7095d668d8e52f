// Bukkit API stand-in, see README.md
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public Map<String, Command> commands = new HashMap<>();
	public FileConfiguration config = new FileConfiguration();
	public File file;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Filled once by Bukkit.main, not loaded from disk on first call as in Bukkit.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(config.values, out);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
