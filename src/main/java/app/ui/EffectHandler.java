/*
 * Implements one single-argument callback whose behaviour is chosen by kind, with payload captured
 * at construction and p1 passed in on each call. Most kinds set drawing properties on p1 from
 * state held in payload. Kind 3 adds a flag to the activity window. Kind 5 tests a StateEntry key
 * and kind 6 updates a float state. Kind 7 drives start and end fractions through coroutines and
 * then applies scale, offset and pivot from them.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.feedback.ShizukuSuspendLambda;
import app.font.ActionCoroutine;

public final class EffectHandler implements d8.l_2 {
    public final int kind;
    public final Object payload;

    public EffectHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object g(Object p1) {
        Window window = null;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                d8.a_2 clickAction = (d8.a_2) payload;
                t2.y_2 scope = (t2.y_2) p1;
                // ClickEffect wraps the payload's action. It is stored under t2.l_2.b before
                // t2.w_2.d runs on the same scope.
                ClickEffect clickEffect = new ClickEffect(clickAction, 0);
                // unused read that touches t2.w_2 before it is called below
                kotlin.reflect.KProperty[] delegatedProperties = t2.w_2.a;
                scope.a(t2.l_2.b, new t2.a_2(null, clickEffect));

                t2.w_2.d(scope, 0);
                return o7.u_2.a;
            }

            case 1: {
                o.d_2 animatable = (o.d_2) payload;
                s1.j0_2 painter = (s1.j0_2) p1;
                painter.c(((Number) animatable.d()).floatValue());
                return o7.u_2.a;
            }

            case 2: {
                r1.c_2 insets2 = (r1.c_2) payload;
                s1.j0_2 painter = (s1.j0_2) p1;
                // A and B receive the payload's a and b_3 values unchanged.
                painter.A(insets2.a);
                painter.B(insets2.b_3);
                return o7.u_2.a;
            }
            case 3: {
                Context context = (Context) payload;
                v0.z_2 eventScope = (v0.z_2) p1;
                // The result holds the window even when it is null, because no activity was found
                // or it had no window. The flag is added only when a window exists.
                Activity activity = IconAlertDialog.findActivity(context);
                if (activity != null) {
                    window = activity.getWindow();

                }
                if (window != null) {
                    window.addFlags(128);
                }
                return new WindowResult(1, window);
            }
            case 4: {
                v0.a1_2 scrollState = (v0.a1_2) payload;
                s1.j0_2 painter = (s1.j0_2) p1;
                painter.c(scrollState.h());
                return o7.u_2.a;
            }
            case 5: {
                StateEntry keyedValue = (StateEntry) p1;
                // The comparison is by reference, so an equal but distinct key yields false.
                return Boolean.valueOf(keyedValue.key == payload);

            }
            case 6: {
                v0.v0_2 mutableState2 = (v0.v0_2) payload;
                Float num = (Float) p1;
                float floatValue = num;
                Float f = (Float) mutableState2.getValue();
                // The state is written only when it is null or differs. A NaN argument always
                // writes, since NaN never equals itself.
                if (f == null || f.floatValue() != floatValue) {
                    mutableState2.setValue(num);
                }
                return o7.u_2.a;
            }
            case 7: {
                LayoutModifier layoutModifier = (LayoutModifier) payload;
                s1.j0_2 painter = (s1.j0_2) p1;
                Float zero = 0.0F;
                Float one = 1.0F;
                x4.v0_2 progressState = layoutModifier.measurePolicy;
                o.d_2 start = layoutModifier.startFraction;
                o.d_2 end = layoutModifier.endFraction;
                float distance = progressState.d();
                boolean isRunning = progressState.c();
                boolean removed = false;
                o7.g_2 fraction;
                // Not running gives (0, 1), and a NaN distance or one past b * largeDp gives (1,
                // 0). Otherwise it gives (clamped distance / limit, 1). For example, a limit of
                // 100 and distance 40 give (0.4, 1).
                if (!isRunning) {
                    fraction = new o7.g_2(zero, one);
                } else if ((Float.isNaN(distance)) || distance > (painter.u.b() * Dimens2.largeDp)) {
                    fraction = new o7.g_2(one, zero);
                } else {
                    fraction = new o7.g_2(
                                a.a_2.f(distance / (painter.u.b() * Dimens2.largeDp), 0.0F, 1.0F),
                            one
                    );
                }
                e8.p_2 startValue = new e8.p_2();
                startValue.e = ((Number) fraction.e).floatValue();

                float endValue = ((Number) fraction.f).floatValue();
                int reset = 1;
                ScrollState predictiveBackState = (ScrollState) layoutModifier.content.a();

                int code = predictiveBackState.code;
                // When code is not 2 and the end target is 0 or the start is above 0.55, both are
                // reset to (0, 1). So an end of 0 survives only when code is 2.
                if (code != 2 && (endValue == 0.0F || startValue.e > 0.55f)) {

                    removed = true;

                } else {
                    reset = 0;
                }
                if (reset != 0) {
                    startValue.e = 0.0F;

                    endValue = 1.0F;
                }
                Number currentEnd = (Number) end.e.getValue();
                if (endValue != currentEnd.floatValue()) {
                    // An end target of 0 starts FadeOutCoroutine, and any other target animates
                    // end toward endValue.
                    if (endValue == 0.0F) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = layoutModifier.C0();
                        p8.z_2.t(coroutineScope, null, null, new FadeOutCoroutine(layoutModifier, null, 3), 3);
                    } else {
                        kotlinx.coroutines.CoroutineScope coroutineScope = layoutModifier.C0();
                        p8.z_2.t(coroutineScope, null, null, new AnimateCoroutine(end, endValue, null, 1), 3);
                    }
                }
                Number currentStart = (Number) start.e.getValue();
                if (startValue.e != currentStart.floatValue()) {
                    // Start is animated directly when the target or current start is 0, or the
                    // content code is 0, and the pair was not reset unless code was 0. All other
                    // changes go through ShizukuSuspendLambda with the startValue holder.
                    if ((startValue.e == 0.0F || ((Number) start.e.getValue()).floatValue() == 0.0F || ((ScrollState) layoutModifier.content.a()).code == 0) && (!removed || code == 0)) {
                        float progress = startValue.e;
                        kotlinx.coroutines.CoroutineScope coroutineScope = layoutModifier.C0();
                        p8.z_2.t(coroutineScope, null, null, new AnimateCoroutine(start, progress, null, 2), 3);
                    } else {
                        kotlinx.coroutines.CoroutineScope coroutineScope = layoutModifier.C0();
                        p8.z_2.t(coroutineScope, null, null, new ShizukuSuspendLambda(layoutModifier, startValue, null, 2), 3);
                    }
                }
                Number startForScale = (Number) start.d();
                float lerpFloat = g8.a_2.z(1.0F, 0.5F, startForScale.floatValue());
                float width = painter.u.b() * Dimens2.smallDp;
                Number startForOffset = (Number) start.d();
                // The offset moves up in proportion to start. For example, start 0.5 and b *
                // smallDp 40 give -20.
                float verticalOffset = -(startForOffset.floatValue() * width);
                Number endForAlpha = (Number) end.d();

                // lerpFloat, computed from 1, 0.5 and start's current value, sets both scales and,
                // multiplied by end's current value, goes to c.
                painter.c(lerpFloat * endForAlpha.floatValue());


                painter.o(lerpFloat);
                painter.p(lerpFloat);
                painter.B(verticalOffset);
                long pivot = s1.y_2.h(0.5F, 0.0F);

                painter.z(pivot);

                return o7.u_2.a;
            }
            case 8: {
                s1.m0_2 filter = (s1.m0_2) payload;
                s1.j0_2 painter = (s1.j0_2) p1;
                // f(true) is called before the filter is set.
                painter.f(true);
                painter.s(filter);
                return o7.u_2.a;
            }
            default: {
                v0.g2_2 stateHolder = (v0.g2_2) payload;
                u1.d_2 drawHelpers = (u1.d_2) p1;
                // The offset comes from the holder's current s1.t_2 value and is drawn with
                // destSize 0 and option bits 126.
                long realOffset = ((s1.t_2) stateHolder.getValue()).a;
                long destSize = 0L;
                u1.d_2.H(drawHelpers, realOffset, destSize, 0.0F, null, 126);
                return o7.u_2.a;
            }
        }
    }
}
