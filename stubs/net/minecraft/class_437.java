// Stand-in for Minecraft's Screen, passing clicks to its widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected int field_22789;
	protected int field_22790;
	protected final class_327 field_22793 = new class_327();
	final List<class_339> widgets = new ArrayList<>();

	public class_437(class_2561 title) {
		field_22785 = title;
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_37063(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
		for (class_339 widget : widgets) {
			graphics.method_27534(field_22793, widget.message, widget.x + widget.width / 2, widget.y + 6, 0xFFFFFFFF);
		}
	}

	// Only overridden here; nothing closes a base screen
	public void method_25419() {
	}

	/**
	 * Every widget under the point gets the click; Minecraft stops at the first that handles it.
	 */
	public void click(double x, double y) {
		for (class_339 widget : widgets) {
			if (x >= widget.x && x < widget.x + widget.width && y >= widget.y && y < widget.y + widget.height) {
				widget.onClick(x);
			}
		}
	}
}
