package app.ui;

import android.content.res.Configuration;
import app.platform.LocalConfiguration;
import v0.f0_2;

public abstract class ScreenRelativeSpacing {
	public static final float outlineWidth = 2;

	public static final float widthPercent(f0_2 composer) {
		// 5.2 percent of the screen width in dp, converted to px; a 200 dp width gives 10.4 dp.
		return IconAlertDialog.toPx(((Configuration) composer.j(LocalConfiguration.KEY)).screenWidthDp * 5.2f / 100, composer);
	}

	public static final float heightPercent(f0_2 composer) {
		// 10 percent of the screen height; a 200 dp height gives 20 dp.
		return IconAlertDialog.toPx(((Configuration) composer.j(LocalConfiguration.KEY)).screenHeightDp * 10.0f / 100, composer);
	}
}
