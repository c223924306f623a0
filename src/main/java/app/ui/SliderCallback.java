/*
 * Serves three callbacks through one class, chosen by kind. Kind 0 copies the holder's state value
 * into a Painter as both start and end. Kind 1 returns SliderDisposable(0, holder) for an
 * EventScope. Any other kind writes an Animatable's current value into the holder's state.
 */
package app.ui;

import app.animation.Animatable;
import app.core.Unit;
import app.function.Function1;
import app.graphics.Painter;
import app.runtime.EventScope;

public final class SliderCallback implements d8.l_2 {
	public final SliderContext holder;
	public final int kind;

	public SliderCallback(SliderContext holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Painter painter = (Painter) obj;
				painter.setStart(this.holder.state.getValue());
				painter.setEnd(this.holder.state.getValue());
				return Unit.INSTANCE;
			case 1:
				EventScope eventScope = (EventScope) obj;
				return new SliderDisposable(0, this.holder);
			default:
				Animatable animatable = (Animatable) obj;
				this.holder.state.setValue(((Number) animatable.getValue()).floatValue());
				return Unit.INSTANCE;
		}
	}
}
