/*
 * Enumerates the danger kinds, each tying one boolean field of DangerSenseConfig to a getter
 * lambda, a setter lambda and a key name. Callers pass a config instance to isEnabled or
 * setEnabled rather than naming the field themselves, and translationKey builds a label key from
 * the same name, so a new kind needs one constant here plus the matching config field.
 */
package dev.cyrinex.dangersense.client;

import dev.cyrinex.dangersense.client.config.DangerSenseConfig;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public enum DangerType {
	POWDER_SNOW("powderSnow", config -> config.powderSnow, (config, value) -> config.powderSnow = value),
	TRAPPED_CHEST("trappedChest", config -> config.trappedChest, (config, value) -> config.trappedChest = value),
	TRIPWIRE("tripwire", config -> config.tripwire, (config, value) -> config.tripwire = value),
	SUSPICIOUS("suspicious", config -> config.suspicious, (config, value) -> config.suspicious = value),
	TNT("tnt", config -> config.tnt, (config, value) -> config.tnt = value),
	MAGMA("magma", config -> config.magma, (config, value) -> config.magma = value),
	SCULK_SHRIEKER("sculkShrieker", config -> config.sculkShrieker, (config, value) -> config.sculkShrieker = value);

	/**
	 * Also serves as the translation-key suffix: TNT gives dangersense.config.tnt.
	 */
	private final String field;
	private final Predicate<DangerSenseConfig> getter;
	private final BiConsumer<DangerSenseConfig, Boolean> setter;

	DangerType(String field, Predicate<DangerSenseConfig> getter, BiConsumer<DangerSenseConfig, Boolean> setter) {
		this.field = field;
		this.getter = getter;
		this.setter = setter;
	}

	public boolean isEnabled(DangerSenseConfig config) {
		return getter.test(config);
	}

	public void setEnabled(DangerSenseConfig config, boolean value) {
		setter.accept(config, value);
	}

	public String translationKey() {
		return "dangersense.config." + field;
	}
}
