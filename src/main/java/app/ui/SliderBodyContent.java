package app.ui;

import kotlin.Unit;
import app.graphics.Shape;
import f1.e_2;
import v0.f0_2;
import app.layout.ImageSpec;
import app.modifier.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Forwards every stored field unchanged to SliderRenderer.render. The constructor's trailing int
 * is not stored.
 */
public final class SliderBodyContent implements d8.p_2 {
	public final boolean enabled;
	public final Function1 onValueChange;
	public final Function0 valueRange;
	public final Modifier2 modifier;
	public final boolean interactive;
	public final Shape trackShape;
	public final ThumbShape thumbShape;
	public final ImageSpec colors;
	public final e_2 content;

	public SliderBodyContent(boolean z, Function1 function1, Function0 valueRangeParam, Modifier2 modifier2, boolean interactive, Shape trackShape, ThumbShape thumbShapeParam, ImageSpec colors, e_2 composeLambda, int i) {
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

	/**
	 * The second argument must be an Integer; null or any other type throws before anything
	 * renders.
	 */
	@Override
	public final Object e(Object obj, Object obj2) {
		f0_2 composer = (f0_2) obj;
		((Integer) obj2).getClass();
		int compositeKeyHash = v0.p_2.E(24961);
		SliderRenderer.render(this.enabled, this.onValueChange, this.valueRange, this.modifier, this.interactive, this.trackShape, this.thumbShape, this.colors, this.content, composer, compositeKeyHash);
		return Unit.INSTANCE;
	}
}
