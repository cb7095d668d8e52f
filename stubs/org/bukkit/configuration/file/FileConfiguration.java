// Bukkit API stand-in, see README.md
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {

	public Map<String, Object> values = new LinkedHashMap<>();

	public void addDefault(String path, Object value) {
		values.putIfAbsent(path, value);
	}

	public String getString(String path) {
		return (String) values.get(path);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Does nothing; addDefault already writes into the saved values.
	 */
	public void copyDefaults(boolean copy) {
	}
}
