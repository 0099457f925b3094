// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public abstract class class_339 {
	int x;
	int y;
	int width;
	int height;
	class_2561 message;

	void place(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	/**
	 * Minecraft's onClick also gets mouse y.
	 */
	abstract void onClick(double mouseX);
}
