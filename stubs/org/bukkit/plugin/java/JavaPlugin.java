package org.bukkit.plugin.java;
// Stand-in for Bukkit's.
import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	private File file;

	public void enable(File folder) throws IOException {
		file = new File(folder, "config.yml");
		if (file.exists())
			try (FileReader in = new FileReader(file)) {
				config.load(in);
			}
		onEnable();
	}

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			config.forEach((path, value) -> out.println(path + ": " + value));
		} catch (IOException e) {
			// Throws here; Bukkit logs save failures instead.
			throw new UncheckedIOException(e);
		}
	}
}
