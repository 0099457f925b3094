// Example host doing the game's, Fabric Loader's and Mod Menu's part, as the README shows.
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.InputStreamReader;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class Host {
	public static void main(String[] args) throws Exception {
		// Loads only the first modmenu entry, as a plain string; Fabric Loader loads all and also
		// accepts object entries.
		String entrypoint = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
			.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
		ModMenuApi api = (ModMenuApi) Class.forName(entrypoint).getConstructor().newInstance();

		class_310 client = new class_310();
		class_437 modList = new class_437(null);
		class_437 screen = api.getModConfigScreenFactory().create(modList);
		client.method_1507(screen);
		for (String click : args) {
			String[] xy = click.split(",");
			client.currentScreen.click(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]));
		}
		screen.method_25394(new class_332(), 0, 0, 0.0f);
		if (client.currentScreen == screen) {
			screen.method_25419();
		}
		System.out.println(client.currentScreen == modList ? "Mod list shown again" : "Mod list not shown");
	}
}
