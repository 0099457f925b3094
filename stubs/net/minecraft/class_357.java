// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	protected class_357(int x, int y, int width, int height, class_2561 message, double value) {
		place(x, y, width, height);
		method_25355(message);
		field_22753 = value;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	@Override
	void onClick(double mouseX) {
		// Full width here; Minecraft uses x+4 and width-8.
		field_22753 = Math.max(0.0, Math.min(1.0, (mouseX - x) / width));
		method_25344();
		method_25346();
	}
}
