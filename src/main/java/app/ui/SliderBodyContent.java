/*
 * Composable body that forwards its stored slider arguments to SliderRenderer.render in the same
 * order. It passes them together with the composer and a composite key hash from
 * ComposeHelpers.compositeKeyHash(24961). The constructor's last parameter is not stored.
 */
package app.ui;

import app.core.Unit;
import app.function.BoundFunction;
import app.function.ClickAction;
import app.function.Function1;
import app.graphics.Shape;
import app.lambda.ComposeLambda;
import app.layout.ImageSpec;
import app.modifier.Modifier2;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

public final class SliderBodyContent implements d8.p_2 {
	public final boolean enabled;
	public final Function1 onValueChange;
	/**
	 * Named valueRange but typed ClickAction; it is passed to render as the third argument.
	 */
	public final ClickAction valueRange;
	public final Modifier2 modifier;
	public final boolean interactive;
	public final Shape trackShape;
	public final ThumbShape thumbShape;
	public final ImageSpec colors;
	public final ComposeLambda content;

	public SliderBodyContent(boolean z, Function1 function1, ClickAction valueRangeParam, Modifier2 modifier2, boolean interactive, Shape trackShape, ThumbShape thumbShapeParam, ImageSpec colors, ComposeLambda composeLambda, int i) {
		this.enabled = z;
		this.onValueChange = function1;
		this.valueRange = valueRangeParam;
		this.modifier = modifier2;
		this.interactive = interactive;
		this.trackShape = trackShape;
		this.thumbShape = thumbShapeParam;
		this.colors = colors;
		this.content = composeLambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The Integer flags argument is only cast; render gets the key hash in its final parameter
		// instead.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Computed on every invocation from the fixed seed 24961.
		int compositeKeyHash = ComposeHelpers.compositeKeyHash(24961);
		SliderRenderer.render(this.enabled, this.onValueChange, this.valueRange, this.modifier, this.interactive, this.trackShape, this.thumbShape, this.colors, this.content, composer, compositeKeyHash);
		return Unit.INSTANCE;
	}
}
