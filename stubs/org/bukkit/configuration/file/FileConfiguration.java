package org.bukkit.configuration.file;
// Stand-in for Bukkit's.
import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration() {
		super(new Properties());
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, "" + value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy)
			defaults.forEach(this::putIfAbsent);
	}

	public int getInt(String path) {
		String value = getProperty(path);
		// Missing paths throw here; Bukkit returns 0 instead.
		return Integer.parseInt(value.matches("-?\\d+") ? value : defaults.getProperty(path));
	}
}
