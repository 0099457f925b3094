/*
 * Gives Mod Menu the settings screen factory: a DangerSenseConfigScreen constructor reference,
 * called with the parent screen that create receives.
 */
package dev.cyrinex.dangersense.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.cyrinex.dangersense.client.gui.DangerSenseConfigScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<DangerSenseConfigScreen> getModConfigScreenFactory() {
		return DangerSenseConfigScreen::new;
	}
}
