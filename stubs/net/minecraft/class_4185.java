// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
	private final Consumer<class_4185> onPress;

	private class_4185(class_2561 message, Consumer<class_4185> onPress) {
		method_25355(message);
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		return new class_7840(new class_4185(message, onPress));
	}

	@Override
	void onClick(double mouseX) {
		onPress.accept(this);
	}

	public static class class_7840 {
		private final class_4185 button;

		class_7840(class_4185 button) {
			this.button = button;
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			button.place(x, y, width, height);
			return this;
		}

		/**
		 * Without method_46434 the button stays 0x0, unlike Minecraft's 150x20 default.
		 */
		public class_4185 method_46431() {
			return button;
		}
	}
}
