/*
 * Draws the slider's decrease (minus) and increase (plus) icons as composables. Each call opens a
 * restart group and fills in defaults when they apply: a content description from a string
 * resource and an empty modifier. It builds its vector on first use, caches it in a static field
 * of AppIcons, and shows it through IconAlertDialog.show at iconSize. When a restart scope is
 * returned, it is given a SliderIconUpdate holding the resolved arguments, tagged 0 for decrease
 * and 1 for increase.
 */
package app.ui;

import app.dimens.DefaultDimensions;
import app.format.ErrorFormatter;
import app.graphics.ColorSpec;
import app.graphics.SolidBrush;
import app.icons.AppIcons;
import app.layout.SizeModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.util.UiHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorConstants;
import com.priledor.tidenext.R;

public final class SliderIcons {
	public static final SliderIcons INSTANCE = new SliderIcons();
	/**
	 * Used as the size passed to SizeModifiers.size for both icons.
	 */
	public static final float iconSize = 24;

	public final void decreaseIcon(Modifier2 modifier2, String contentDescription, Composer composer, int i) {
		composer.startRestartGroup(408731409);
		int i2 = i | 22;
		if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
			composer.startDefaults();
			// Defaults apply when bit 1 of the flags is clear or the composer reports invalid
			// defaults; the description and the modifier are then both replaced, even if the
			// caller supplied them.
			if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
				contentDescription = UiHelpers.getStringResource(R.string.wear_m3c_slider_decrease_content_description, composer);
				modifier2 = ModifierCompanion.EMPTY;
			} else {
				// Otherwise the defaults section is skipped and the passed-in values stand.
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			ImageVector imageVector = AppIcons.remove;
			// Built only while AppIcons.remove is null and then stored there, so later calls reuse
			// the same vector.
			if (imageVector == null) {
				// Uses a 960 by 960 viewport; the path coordinates below are in that space.
				ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Remove", DefaultDimensions.SIZE, DefaultDimensions.SIZE, 960.0f, 960.0f, 0L, 0, false, 96);
				SolidBrush solidBrush = new SolidBrush(ColorSpec.DEFAULT);
				int i3 = VectorConstants.FILL_TYPE;
				// A horizontal bar from x 200 to 760 and y 440 to 520, with its ends rounded by
				// quadratic curves of radius 40.
				PathBuilder pathBuilder = ErrorFormatter.startPath(240.0f, 520.0f);
				pathBuilder.quadTo(223.0f, 520.0f, 211.5f, 508.5f);
				pathBuilder.quadTo(200.0f, 497.0f, 200.0f, 480.0f);
				pathBuilder.quadTo(200.0f, 463.0f, 211.5f, 451.5f);
				pathBuilder.quadTo(223.0f, 440.0f, 240.0f, 440.0f);
				pathBuilder.lineTo(720.0f, 440.0f);
				pathBuilder.quadTo(737.0f, 440.0f, 748.5f, 451.5f);
				pathBuilder.quadTo(760.0f, 463.0f, 760.0f, 480.0f);
				pathBuilder.quadTo(760.0f, 497.0f, 748.5f, 508.5f);
				pathBuilder.quadTo(737.0f, 520.0f, 720.0f, 520.0f);
				pathBuilder.lineTo(240.0f, 520.0f);
				pathBuilder.close();
				ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder.nodes, solidBrush);
				imageVector = imageVectorBuilder.build();
				AppIcons.remove = imageVector;
			}
			// iconSize is 24; the modifier used here is the resolved one, after defaults.
			IconAlertDialog.show(imageVector, contentDescription, SizeModifiers.size(modifier2, INSTANCE.iconSize), 0L, composer, 0, 8);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Captures the resolved modifier and description, not the caller's originals, along
			// with the original flags i.
			endRestartGroup.block = new SliderIconUpdate(this, modifier2, contentDescription, i, 0);
		}
	}

	public final void increaseIcon(Modifier2 modifier2, String contentDescription, Composer composer, int i) {
		composer.startRestartGroup(-1633276435);
		int i2 = i | 22;
		if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
			composer.startDefaults();
			if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
				contentDescription = UiHelpers.getStringResource(R.string.wear_m3c_slider_increase_content_description, composer);
				modifier2 = ModifierCompanion.EMPTY;
			} else {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			ImageVector imageVector = AppIcons.add;
			if (imageVector == null) {
				ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Add", DefaultDimensions.SIZE, DefaultDimensions.SIZE, 960.0f, 960.0f, 0L, 0, false, 96);
				SolidBrush solidBrush = new SolidBrush(ColorSpec.DEFAULT);
				int i3 = VectorConstants.FILL_TYPE;
				// A plus sign: two bars 80 wide crossing at the center, each spanning 200 to 760,
				// with rounded ends.
				PathBuilder pathBuilder = new PathBuilder(1);
				pathBuilder.moveTo(440.0f, 520.0f);
				pathBuilder.lineTo(240.0f, 520.0f);
				pathBuilder.quadTo(223.0f, 520.0f, 211.5f, 508.5f);
				pathBuilder.quadTo(200.0f, 497.0f, 200.0f, 480.0f);
				pathBuilder.quadTo(200.0f, 463.0f, 211.5f, 451.5f);
				pathBuilder.quadTo(223.0f, 440.0f, 240.0f, 440.0f);
				pathBuilder.lineTo(440.0f, 440.0f);
				pathBuilder.lineTo(440.0f, 240.0f);
				pathBuilder.quadTo(440.0f, 223.0f, 451.5f, 211.5f);
				pathBuilder.quadTo(463.0f, 200.0f, 480.0f, 200.0f);
				pathBuilder.quadTo(497.0f, 200.0f, 508.5f, 211.5f);
				pathBuilder.quadTo(520.0f, 223.0f, 520.0f, 240.0f);
				pathBuilder.lineTo(520.0f, 440.0f);
				pathBuilder.lineTo(720.0f, 440.0f);
				pathBuilder.quadTo(737.0f, 440.0f, 748.5f, 451.5f);
				pathBuilder.quadTo(760.0f, 463.0f, 760.0f, 480.0f);
				pathBuilder.quadTo(760.0f, 497.0f, 748.5f, 508.5f);
				pathBuilder.quadTo(737.0f, 520.0f, 720.0f, 520.0f);
				pathBuilder.lineTo(520.0f, 520.0f);
				pathBuilder.lineTo(520.0f, 720.0f);
				pathBuilder.quadTo(520.0f, 737.0f, 508.5f, 748.5f);
				pathBuilder.quadTo(497.0f, 760.0f, 480.0f, 760.0f);
				pathBuilder.quadTo(463.0f, 760.0f, 451.5f, 748.5f);
				pathBuilder.quadTo(440.0f, 737.0f, 440.0f, 720.0f);
				pathBuilder.lineTo(440.0f, 520.0f);
				pathBuilder.close();
				ImageVectorBuilder.addPathNodes(imageVectorBuilder, pathBuilder.nodes, solidBrush);
				imageVector = imageVectorBuilder.build();
				// Cached the same way as the minus icon, in AppIcons.add.
				AppIcons.add = imageVector;
			}
			IconAlertDialog.show(imageVector, contentDescription, SizeModifiers.size(modifier2, INSTANCE.iconSize), 0L, composer, 0, 8);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new SliderIconUpdate(this, modifier2, contentDescription, i, 1);
		}
	}
}
