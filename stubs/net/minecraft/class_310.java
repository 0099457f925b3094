// Stand-in for Minecraft's game client, in a window of 854x480.
package net.minecraft;

public class class_310 {
	public class_437 currentScreen;

	public void method_1507(class_437 screen) {
		// The old screen gets no removal call here, unlike Minecraft.
		currentScreen = screen;
		screen.field_22787 = this;
		screen.field_22789 = 854;
		screen.field_22790 = 480;
		screen.widgets.clear();
		screen.method_25426();
	}
}
