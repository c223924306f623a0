/*
 * Converts screen fractions from the ambient Configuration: 5.2% of the width in dp and 10% of the
 * height. A 400 dp wide screen gives 20.8 before it goes to IconAlertDialog.toPx.
 */
package app.ui;

import android.content.res.Configuration;
import app.platform.LocalConfiguration;
import app.runtime.Composer;

public abstract class ScreenRelativeSpacing {
	public static final float outlineWidth = 2;

	public static final float widthPercent(Composer composer) {
		return IconAlertDialog.toPx(((Configuration) composer.consume(LocalConfiguration.KEY)).screenWidthDp * 5.2f / 100, composer);
	}

	public static final float heightPercent(Composer composer) {
		return IconAlertDialog.toPx(((Configuration) composer.consume(LocalConfiguration.KEY)).screenHeightDp * 10.0f / 100, composer);
	}
}
