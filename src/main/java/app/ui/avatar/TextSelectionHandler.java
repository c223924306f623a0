/*
 * Callback with two behaviours chosen by the constructor. Kind 0 computes a horizontal shift from
 * layout.b() and the gap between Dimensions.OUTER_WIDTH and INNER_WIDTH, then hands an IconLayout
 * drawing lambda to layout.a. Kind 1 handles a position in an r1.b_2 against a w0_2 text field
 * state. It first calls the registrar or the text session, depending on the state's b(). When b()
 * is true and the flag is set, it either writes a collapsed selection at the index under that
 * position or hands the position to a t0_2 store.
 */
package app.ui.avatar;

import b3.Saver;

import app.ui.Dimensions;

import b3.r_2;
import b3.z_2;

import d8.Function1;

import app.callbacks.a2_2;
import app.callbacks.m0_2;
import app.callbacks.w0_2;
import app.callbacks.x_2;

import m2.k2_2;
import m2.m1_2;

import o.e1_2;

import kotlin.Unit;

import q1.s_2;

import s0.t0_2;

import v0.g2_2;

import w2.d0_2;

public final class TextSelectionHandler implements d8.l_2 {
    public final int kind;
    /**
     * Kind 0 uses this to mirror the shift to the left; kind 1 uses it to gate the cursor and
     * selection handling.
     */
    public final boolean isReversed;
    public final Object state;
    public final Object registrar;
    public final Object layoutResult;
    public final Object focusRequester;

    public TextSelectionHandler(boolean z, g2_2 colorState, e1_2 sizeState, g2_2 tintState, e1_2 alphaState) {
        this.kind = 0;
        this.isReversed = z;
        this.state = colorState;
        this.registrar = sizeState;
        this.layoutResult = tintState;
        this.focusRequester = alphaState;
    }

    public TextSelectionHandler(w0_2 textFieldState, s_2 registrar, boolean z, t0_2 store, r_2 policy) {
        this.kind = 1;
        this.state = textFieldState;
        this.registrar = registrar;
        this.isReversed = z;
        this.layoutResult = store;
        this.focusRequester = policy;
    }

    @Override // d8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p1.d_2 layout = (p1.d_2) obj;
                float f = Dimensions.OUTER_WIDTH;
                // For example, with an OUTER_WIDTH of 20, an INNER_WIDTH of 12 and b() of 2, the
                // shift is 2 × 8 / 2 = 8, or -8 when reversed.
                float f2 = f - Dimensions.INNER_WIDTH;
                // Half of the width difference, mirrored when reversed.
                float width = this.isReversed ? (-(layout.b() * f2)) / 2 : (layout.b() * f2) / 2;
                g2_2 colorState = (g2_2) this.state;
                g2_2 sizeState = (g2_2) this.registrar;
                // The state holders are passed on unchanged, so the drawing reads their current
                // values at draw time; the result of layout.a is returned.
                return layout.a(new IconLayout(width, colorState, sizeState, (g2_2) this.layoutResult, (g2_2) this.focusRequester));
            default:
                r1.b_2 packedRect = (r1.b_2) obj;
                // One call always happens first: s_2.a on the registrar when b() is false, or b()
                // on the session when b() is true and a session exists.
                if (!((w0_2) this.state).b()) {
                    s_2.a((s_2) this.registrar);
                } else {
                    k2_2 textSession = ((w0_2) this.state).c;
                    if (textSession != null) {
                        ((m1_2) textSession).b();
                    }
                }
                // Cursor and selection handling runs only when b() is true and isReversed is set;
                // otherwise the call ends after the step above.
                if (((w0_2) this.state).b() && this.isReversed) {
                    // Outside Selection mode, the layout maps packedRect.a to an offset, the r_2
                    // policy maps it through j, and a collapsed range at that index is written
                    // through the value sink. Nothing happens when there is no layout. In
                    // Selection mode the position goes to the t0_2 store instead.
                    if (((w0_2) this.state).a() != m0_2.Selection) {
                        a2_2 textLayoutLayout = ((w0_2) this.state).d();
                        if (textLayoutLayout != null) {
                            Saver selectionSaver = ((w0_2) this.state).d;
                            x_2 valueSink = ((w0_2) this.state).v;
                            int iOffsetToIndex = ((r_2) this.focusRequester).j(textLayoutLayout.b(packedRect.a, true));
                            valueSink.g(z_2.a((z_2) selectionSaver.f, null, d0_2.b(iOffsetToIndex, iOffsetToIndex), 5));
                            // Only a non-empty text switches the mode to Cursor; with empty text
                            // the mode is left as it was.
                            if (((w0_2) this.state).a.a.f.length() > 0) {
                                ((w0_2) this.state).k.setValue(m0_2.Cursor);
                            }
                        }
                    } else {
                        ((t0_2) this.layoutResult).g(packedRect);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
