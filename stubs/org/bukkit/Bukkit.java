// Bukkit API stand-in, see README.md
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static class Console implements CommandSender {
		boolean op;

		public void sendMessage(String message) {
			System.out.println(message);
		}

		public boolean hasPermission(String name) {
			// Ignores the permission name and answers with the op flag alone.
			return op;
		}
	}

	static class Online extends Console implements Player {
	}

	/**
	 * Only prints to standard output, unlike Bukkit, which messages every online player and
	 * returns their count.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] ops) throws Exception {
		Map yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (Object name : ((Map) yml.get("commands")).keySet())
			plugin.commands.put((String) name, new Command());
		plugin.file = new File("plugins/" + yml.get("name") + "/config.yml");
		if (plugin.file.exists())
			plugin.config.values.putAll(new Yaml().load(new FileReader(plugin.file)));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split("\\s+");
			Command command = plugin.getCommand(words.length > 1 ? words[1] : "");
			if (command == null)
				continue;
			Console sender = words[0].equals("console") ? new Console() : new Online();
			sender.op = Arrays.asList(ops).contains(words[0]);
			command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
