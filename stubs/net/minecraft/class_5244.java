// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public class class_5244 {
	/**
	 * Literal; Minecraft translates gui.done.
	 */
	public static final class_2561 field_24334 = class_2561.method_43473().method_27693("Done");
	public static final class_2561 field_39003 = class_2561.method_43473();
}
