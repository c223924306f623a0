/*
 * ScopeAction implements two callbacks chosen by kind: the text constructor sets kind 0 and the
 * color/state constructor sets kind 1. Kind 0 adds a b0_2 holding the text to the scope, styled by
 * an e0_2 built from color and a_2.C(14). Any other kind calls a() on the draw scope, then d_2.H
 * with a value derived from the state's fraction and the color.
 */
package app.layout;

import app.callbacks.DecoratedModifier;
import d8.Function1;
import l2.h0_2;
import n6.a_2;
import kotlin.Unit;
import u1.d_2;
import v0.g2_2;
import x4.b0_2;
import x4.e0_2;
import x4.t_2;
import x4.x_2;

public final class ScopeAction implements d8.l_2 {
    public final int kind;
    /**
     * payload holds the String for kind 0 and the g2_2 state otherwise, so its cast in invoke
     * depends on kind.
     */
    public final Object payload;
    public final long color;

    public ScopeAction(long color, g2_2 fractionState) {
        this.kind = 1;
        this.payload = fractionState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) this.payload;
                x_2 layoutScope = (x_2) obj;
                long fontSize = a_2.C(14);
                e0_2 textStyle = new e0_2(0L, this.color, fontSize, null, null, null, null, 0L, 0L, 0L, 2041);
                DecoratedModifier decoratedModifier = new DecoratedModifier(23, textStyle);
                layoutScope.a(new b0_2(text, false, decoratedModifier, 2), t_2.a);
                break;
            }
            default: {
                g2_2 fractionState = (g2_2) this.payload;
                h0_2 drawScope = (h0_2) obj;
                drawScope.a();
                // The first argument to s1.t_2.b is 0.5 × (1 - fraction). For example, a fraction
                // of 0.2 gives 0.4 and a fraction of 1 gives 0.
                d_2.H(drawScope, s1.t_2.b(0.5f * (1.0f - ((Number) fractionState.getValue()).floatValue()), this.color), 0L, 0.0f, null, 126);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScopeAction(String text, long color) {
        this.kind = 0;
        this.payload = text;
        this.color = color;
    }
}
