/*
 * Builds an options screen whose widgets write straight into the shared DangerSenseConfig
 * instance, so edits apply in memory at once, while the file is written only when method_25419
 * calls save() and returns to parent. Widgets run top-down in two 150-pixel columns: general
 * settings first, then one toggle per DangerType, then a button below them.
 */
package dev.cyrinex.dangersense.client.gui;

import dev.cyrinex.dangersense.client.DangerType;
import dev.cyrinex.dangersense.client.config.DangerSenseConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_5676;

@Environment(EnvType.CLIENT)
public class DangerSenseConfigScreen extends class_437 {
	private static final int WIDGET_WIDTH = 150;
	private static final int WIDGET_HEIGHT = 20;
	private static final int ROW_SPACING = 24;

	private final class_437 parent;

	public DangerSenseConfigScreen(class_437 parent) {
		super(class_2561.method_43471("dangersense.config.title"));
		this.parent = parent;
	}

	@Override
	protected void method_25426() {
		DangerSenseConfig config = DangerSenseConfig.get();

		// Columns sit 5 pixels either side of the centre, leaving a 10-pixel gap; at width 400 the
		// left column spans 45–195 and the right spans 205–355.
		int left = field_22789 / 2 - 155;
		int right = field_22789 / 2 + 5;
		int y = 36;

		method_37063(class_5676.method_32614(config.enabled)
			.method_32617(left, y, WIDGET_WIDTH, WIDGET_HEIGHT,
				class_2561.method_43471("dangersense.config.enabled"),
				(button, value) -> config.enabled = value));
		method_37063(new IntSlider(right, y, class_2561.method_43471("dangersense.config.scanRadius"),
			4, 32, config.scanRadius, value -> config.scanRadius = value));

		y += ROW_SPACING;

		method_37063(new PercentSlider(left, y, class_2561.method_43471("dangersense.config.opacity"),
			0.1f, 1.0f, config.opacity, value -> config.opacity = value));
		method_37063(new PercentSlider(right, y, class_2561.method_43471("dangersense.config.animationSpeed"),
			0.0f, 3.0f, config.animationSpeed, value -> config.animationSpeed = value));

		// The extra 8 pixels separate the general settings from the per-danger toggles.
		y += ROW_SPACING + 8;

		// Danger toggles fill two columns, left then right, before moving to the next row
		boolean leftColumn = true;
		for (DangerType type : DangerType.values()) {
			method_37063(class_5676.method_32614(type.isEnabled(config))
				.method_32617(leftColumn ? left : right, y, WIDGET_WIDTH, WIDGET_HEIGHT,
					class_2561.method_43471(type.translationKey()),
					(button, value) -> type.setEnabled(config, value)));
			// y advances only after a right-column toggle, so toggles pair up per row; with 7
			// types the rows hold 2, 2, 2 and 1.
			if (!leftColumn) {
				y += ROW_SPACING;
			}
			leftColumn = !leftColumn;
		}
		// An odd count leaves the last toggle alone on the left, so its row still needs the step
		// down.
		if (!leftColumn) {
			y += ROW_SPACING;
		}

		// Placed 8 pixels below the last row, or 28 pixels above the bottom edge when that is
		// lower.
		method_37063(class_4185.method_46430(class_5244.field_24334, button -> method_25419())
			.method_46434(field_22789 / 2 - 75, Math.max(y + 8, field_22790 - 28), WIDGET_WIDTH, WIDGET_HEIGHT)
			.method_46431());
	}

	@Override
	public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
		super.method_25394(graphics, mouseX, mouseY, delta);
		// Drawn after super, so this text is painted over what super draws, centred horizontally
		// at y 15.
		graphics.method_27534(field_22793, field_22785, field_22789 / 2, 15, 0xFFFFFFFF);
	}

	@Override
	public void method_25419() {
		DangerSenseConfig.save();
		field_22787.method_1507(parent);
	}

	@Environment(EnvType.CLIENT)
	private static class IntSlider extends class_357 {
		private final class_2561 label;
		private final int min;
		private final int max;
		private final IntConsumer onChange;

		IntSlider(int x, int y, class_2561 label, int min, int max, int current, IntConsumer onChange) {
			// Turns current into a fraction of the min..max span; scanRadius 16 in 4..32 gives
			// 12/28 ≈ 0.43. The double cast avoids integer division, and min must differ from max.
			super(x, y, WIDGET_WIDTH, WIDGET_HEIGHT, class_5244.field_39003,
				(double) (current - min) / (max - min));
			this.label = label;
			this.min = min;
			this.max = max;
			this.onChange = onChange;
			// Sets the label once so it shows the starting value before any drag.
			method_25346();
		}

		private int intValue() {
			// Rounds the result computed from field_22753, min and max to the nearest int.
			return (int) Math.round(class_3532.method_16436(field_22753, min, max));
		}

		@Override
		protected void method_25346() {
			method_25355(class_2561.method_43473().method_10852(label).method_27693(": " + intValue()));
		}

		@Override
		protected void method_25344() {
			onChange.accept(intValue());
		}
	}

	@Environment(EnvType.CLIENT)
	private static class PercentSlider extends class_357 {
		private final class_2561 label;
		private final float min;
		private final float max;
		private final FloatConsumer onChange;

		PercentSlider(int x, int y, class_2561 label, float min, float max, float current, FloatConsumer onChange) {
			super(x, y, WIDGET_WIDTH, WIDGET_HEIGHT, class_5244.field_39003,
				(double) (current - min) / (max - min));
			this.label = label;
			this.min = min;
			this.max = max;
			this.onChange = onChange;
			method_25346();
		}

		private float floatValue() {
			return (float) class_3532.method_16436(field_22753, min, max);
		}

		@Override
		protected void method_25346() {
			// Shows the value times 100 as a percentage, so animationSpeed 3.0 reads 300% and
			// opacity 0.75 reads 75%.
			method_25355(class_2561.method_43473().method_10852(label)
				.method_27693(String.format(": %d%%", Math.round(floatValue() * 100.0f))));
		}

		@Override
		protected void method_25344() {
			onChange.accept(floatValue());
		}
	}

	/**
	 * Primitive callbacks, so the lambdas assign int and float config fields without boxing.
	 */
	@Environment(EnvType.CLIENT)
	private interface IntConsumer {
		void accept(int value);
	}

	@Environment(EnvType.CLIENT)
	private interface FloatConsumer {
		void accept(float value);
	}
}
