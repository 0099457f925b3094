/*
 * Drives the config screen through the stub client with scripted clicks, then reloads the file to
 * check that Done returned to the parent and wrote the edits to disk.
 */
package dev.cyrinex.dangersense.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import dev.cyrinex.dangersense.client.config.DangerSenseConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;

public class ModMenuIntegrationTest {
	@Test
	public void clicksOnTheScreenAreSavedByDone() throws Exception {
		Path file = FabricLoader.getInstance().getConfigDir().resolve("dangersense.json");
		// Deleting the file first makes the screen start from defaults, not from an earlier run's
		// values.
		Files.deleteIfExists(file);
		class_310 client = new class_310();
		class_437 parent = new class_437(null);
		// method_1507 sizes the screen to 854x480 and runs method_25426, so the widgets exist
		// before the clicks below.
		client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));

		// Enabled, the scan radius slider at 28% of its width, the seventh danger, then Done
		client.currentScreen.click(300, 40);
		client.currentScreen.click(474, 40);
		client.currentScreen.click(300, 170);
		client.currentScreen.click(427, 460);

		assertSame(parent, client.currentScreen);
		DangerSenseConfig.load();
		DangerSenseConfig saved = DangerSenseConfig.get();
		assertFalse(saved.enabled);
		assertEquals(12, saved.scanRadius);
		// SCULK_SHRIEKER is seventh in DangerType order.
		assertFalse(saved.sculkShrieker);
	}
}
