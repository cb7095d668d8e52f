/*
 * Handles /broadcast from players who hold broadcast.use: it joins the arguments, converts '&'
 * color codes, and sends the text to all online players after the configured prefix. Other players
 * get a syntax or no-permission reply, and console senders only get a line on standard output.
 */
package me.telbero.broadcast.commands;

import me.telbero.broadcast.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_broadcast implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {

		if (cs instanceof Player) {
			Player p = (Player) cs;
			if (p.hasPermission("broadcast.use")) {
				if (args.length < 1) {
					// The prefix is stored with '&' in the config, so it is converted back to
					// section signs before sending.
					p.sendMessage((Main.cfg.getString("Config.Broadcast.Messages.Prefix").replaceAll("&",
							"\u00a7") + ("\u00a74Syntax: /broadcast <message>")));
				} else if (args.length >= 1) {
					String broadcast = args[0];
					// For example, args ["Hello", "&aworld"] join to "Hello &aworld", and the next
					// step colors "world" green.
					for (int m = 1; m < args.length; m++) {
						broadcast += " " + args[m];
					}

					broadcast = ChatColor.translateAlternateColorCodes('&', broadcast);
					Bukkit.broadcastMessage((Main.cfg.getString("Config.Broadcast.Messages.Prefix").replaceAll("&",
							"\u00a7") + broadcast));
					return true;
				}
			} else if (!p.hasPermission("broadcast.use")) {
				p.sendMessage(Main.cfg.getString("Config.Broadcast.Messages.NoPermission").replaceAll("&", "\u00a7"));
			}

		} else {
			System.out.println("That command is nor for the console");
		}

		// Every path returns true, so Bukkit never shows the command's usage text.
		return true;
	}

}
