// Stand-in for Minecraft's Text; a translatable text shows its key.
package net.minecraft;

public class class_2561 {
	final StringBuilder text = new StringBuilder();

	public static class_5250 method_43471(String key) {
		return method_43473().method_27693(key);
	}

	public static class_5250 method_43473() {
		return new class_5250();
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
