// Stand-in for Minecraft's CyclingButtonWidget, on/off only.
package net.minecraft;

public class class_5676 extends class_339 {
	private final class_2561 label;
	private final class_5679 callback;
	private boolean value;

	private class_5676(class_2561 label, boolean value, class_5679 callback) {
		this.label = label;
		this.callback = callback;
		this.value = value;
		showValue();
	}

	public static class_5677 method_32614(boolean initial) {
		return (x, y, width, height, label, callback) -> {
			class_5676 toggle = new class_5676(label, initial, callback);
			toggle.place(x, y, width, height);
			return toggle;
		};
	}

	private void showValue() {
		// Fixed ": ON"/": OFF" suffix here; Minecraft uses translated option texts.
		method_25355(class_2561.method_43473().method_10852(label).method_27693(value ? ": ON" : ": OFF"));
	}

	@Override
	void onClick(double mouseX) {
		value = !value;
		showValue();
		callback.onValueChange(this, value);
	}

	public interface class_5677 {
		class_5676 method_32617(int x, int y, int width, int height, class_2561 label, class_5679 callback);
	}

	public interface class_5679 {
		void onValueChange(class_5676 button, Boolean value);
	}
}
