// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 extends class_2561 {
	public class_5250 method_10852(class_2561 other) {
		text.append(other);
		return this;
	}

	public class_5250 method_27693(String string) {
		text.append(string);
		return this;
	}
}
