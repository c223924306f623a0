/*
 * Resolves the style params for a component. It starts from the given ParamsData or the theme's
 * defaults, settles the color, and returns a copy with the stored width, color, height, padding
 * and radius applied.
 */
package app.ui;

import app.function.BoundFunction;
import app.graphics.ColorSpec;
import app.runtime.Composer;
import app.style.ParamsData;

public final class ModifierProvider implements d8.p_2 {
	public final ParamsData modifier;
	public final long color;
	public final long width;
	public final long height;
	public final long padding;
	public final long radius;

	public ModifierProvider(ParamsData modifier, long color, long width, long height, long padding, long radius) {
		this.modifier = modifier;
		this.color = color;
		this.width = width;
		this.height = height;
		this.padding = padding;
		this.radius = radius;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The second argument, an Integer of flags, is only cast; its value is never read.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		composer.startReplaceGroup(1683796572);
		ParamsData modifier = this.modifier;
		if (modifier == null) {
			// Each branch opens a replace group with its own key, so the composer can tell the
			// null path from the non-null path.
			composer.startReplaceGroup(-1074162971);
			modifier = ((ThemeValues) composer.consume(ThemeKeys.PARAMS)).defaults;
		} else {
			composer.startReplaceGroup(-1074164025);
		}
		composer.endGroup(false);
		long j = this.color;
		// 16 marks an unspecified color; fall back to the style's, then to the ambient one
		if (j == 16) {
			composer.startReplaceGroup(-1074160348);
			j = modifier.color;
			if (j == 16) {
				j = ((ColorSpec) composer.consume(ToolbarState.COLOR_KEY)).value;
			}
			composer.endGroup(false);
		}
		ParamsData copy = modifier.copy(new ParamsData(this.width, j, this.height, null, null, null, null, this.padding, this.radius, 0L, 1536));
		composer.endGroup(false);
		return copy;
	}
}
