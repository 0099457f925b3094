/*
 * Keeps client settings in one lazily created shared instance, stored as pretty-printed JSON in
 * the loader's config directory. get() triggers load() on first use; load() reads the file or
 * falls back to defaults that it writes out, and both load() and save() run clamp() on the numeric
 * fields.
 */
package dev.cyrinex.dangersense.client.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dev.cyrinex.dangersense.DangerSense;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_3532;

@Environment(EnvType.CLIENT)
public class DangerSenseConfig {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("dangersense.json");

	/**
	 * Null until the first get() or load().
	 */
	private static DangerSenseConfig instance;

	public boolean enabled = true;
	public int scanRadius = 16;
	public float opacity = 0.75f;
	public float animationSpeed = 1.0f;

	public boolean powderSnow = true;
	public boolean trappedChest = true;
	public boolean tripwire = true;
	public boolean suspicious = true;
	public boolean tnt = true;
	public boolean magma = false;
	public boolean sculkShrieker = true;

	public static DangerSenseConfig get() {
		if (instance == null) {
			load();
		}
		return instance;
	}

	public static void load() {
		if (Files.exists(FILE)) {
			try {
				// Keys absent from the file keep their field initializer values, because Gson
				// builds the object through the no-arg constructor.
				instance = GSON.fromJson(Files.readString(FILE), DangerSenseConfig.class);
			} catch (Exception e) {
				DangerSense.LOGGER.warn("Could not read {}, using defaults", FILE, e);
			}
		}
		// Reached when the file is missing or unreadable, or when it parses to null, as Gson does
		// for empty text; a failed re-load keeps the previous instance instead.
		if (instance == null) {
			instance = new DangerSenseConfig();
			save();
		}
		instance.clamp();
	}

	public static void save() {
		if (instance == null) {
			return;
		}
		instance.clamp();
		try {
			Files.writeString(FILE, GSON.toJson(instance));
		} catch (IOException e) {
			DangerSense.LOGGER.warn("Could not save {}", FILE, e);
		}
	}

	private void clamp() {
		scanRadius = class_3532.method_15340(scanRadius, 4, 32);
		opacity = class_3532.method_15363(opacity, 0.1f, 1.0f);
		animationSpeed = class_3532.method_15363(animationSpeed, 0.0f, 3.0f);
	}
}
