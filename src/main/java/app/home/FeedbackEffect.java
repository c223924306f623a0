/*
 * Holds up to four captured objects and a variant code as one no-argument action. Calling a casts
 * the objects back and runs one effect: applying a chosen download route, opening a download page,
 * resetting form states, launching a cache-clearing coroutine, or updating a slider's bounds. Each
 * specialised constructor places its arguments in particular slots, and a reads them back from
 * those same slots. The general constructor accepts any variant, so its slots must match what that
 * branch casts to. Every branch returns o7.u_2.a.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import app.data.AppDetail;
import app.data.DownloadRoute;
import app.data.SettingsStore;
import app.layout.LayoutDefaults;
import app.ui.screens.ClearCacheAction;

import java.util.Iterator;
import java.util.List;

import v0.g2_2;

public final class FeedbackEffect implements d8.a_2 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int variant;

    /**
     * Sets variant 1 and stores detail in second, state in first, context in fourth and name in
     * third.
     */
    public FeedbackEffect(Context context, AppDetail detail, String name, v0.v0_2 state) {
        this.variant = 1;
        this.second = detail;
        this.first = state;
        this.fourth = context;
        this.third = name;
    }

    /**
     * For variant 2, all four slots must be states. For any value outside 0 to 3, the slots must
     * hold Float, o.d0_2, Float and o.c0_2 in that order, or a throws ClassCastException.
     */
    public FeedbackEffect(Object first, g2_2 stateHolder, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = stateHolder;
        this.third = third;
        this.fourth = fourth;
    }

    public FeedbackEffect(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, v0.v0_2 firstState, v0.v0_2 secondState) {
        this.variant = 3;
        this.third = coroutineScope;
        this.fourth = context;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Sets variant 0; note that the visibility state goes in third and the context in fourth.
     */
    public FeedbackEffect(v0.v0_2 routesState, v0.v0_2 selectedIdState, Context context, v0.v0_2 visibleState) {
        this.variant = 0;
        this.first = routesState;
        this.second = selectedIdState;
        this.fourth = context;
        this.third = visibleState;
    }

    @Override // d8.a_2
    public final Object a() {
        int variant = this.variant;
        Object found = null;
        kotlin.Unit unit = o7.u_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                g2_2 routesState = (v0.v0_2)first;
                g2_2 selectedIdState = (v0.v0_2)second;
                Context context = (Context)fourth;
                v0.v0_2 visibleState = (v0.v0_2)third;
                // This is a linear search for the first route whose id matches the selected id
                // under e8.j_2.a. With duplicate ids the earliest route wins, and an empty list or
                // no match leaves found null.
                Iterator iterator = ((List)routesState.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (e8.j_2.a(((DownloadRoute)next).id, (String)selectedIdState.getValue())) {
                        found = next;
                        break;
                    }
                }
                DownloadRoute downloadRoute = (DownloadRoute)found;
                // When no route matches, nothing is saved or announced, but visibleState is still
                // set to false below.
                if (downloadRoute != null) {
                    SettingsStore store = SettingsStore.instance;
                    SettingsStore.setDownloadRoute(downloadRoute);
                    String message = "本次优先使用" + downloadRoute.name;
                    context.getClass();
                    // If SettingsStore.curvedToast is true, the message goes to
                    // LayoutDefaults.defaultSpec through tryEmit; otherwise it appears as a short
                    // Android Toast.
                    if (((Boolean)SettingsStore.curvedToast.getValue()).booleanValue()) {
                        LayoutDefaults.defaultSpec.tryEmit(message);
                    } else {
                        Toast.makeText(context, message, 0).show();
                    }
                }
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                AppDetail info = (AppDetail)second;
                v0.v0_2 state = (v0.v0_2)first;
                Context context = (Context)fourth;
                String name = (String)third;
                // The state is cleared before the null check, so it is reset even when info is
                // null and no page opens.
                state.setValue(null);
                if (info != null) {
                    AppUiKt.openDownloadPage(context, name, info);
                }
                return unit;
            }
            case 2: {
                v0.v0_2 visibleState = (v0.v0_2)first;
                v0.v0_2 firstTextState = (v0.v0_2)second;
                v0.v0_2 secondTextState = (v0.v0_2)third;
                v0.v0_2 resultState = (v0.v0_2)fourth;
                // Resets the form: visibility to false, both text states to empty strings and the
                // result to null.
                visibleState.setValue(false);
                firstTextState.setValue("");
                secondTextState.setValue("");
                resultState.setValue(null);
                return unit;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)third;
                Context context = (Context)fourth;
                v0.v0_2 firstState = (v0.v0_2)first;
                v0.v0_2 secondState = (v0.v0_2)second;
                // The ClearCacheAction is started in the scope through p8.z_2.t, and a returns
                // without waiting for it.
                p8.z_2.t(scope, null, null, new ClearCacheAction(context, firstState, secondState, null, 1), 3);
                return unit;
            }
            default: {
                Float newMin = (Float)first;
                o.d0_2 sliderState = (o.d0_2)second;
                Float newMax = (Float)third;
                o.c0_2 sliderConfig = (o.c0_2)fourth;
                // The update runs only when a bound differs under Float.equals, so calling again
                // with the same bounds changes nothing. Under Float.equals, NaN equals NaN and
                // 0.0f differs from -0.0f.
                if (!newMin.equals(sliderState.e) || !newMax.equals(sliderState.f)) {
                    sliderState.e = newMin;
                    sliderState.f = newMax;
                    // A new o.y0_2 built from the config and both bounds replaces h, and the flags
                    // below are set at the same time.
                    sliderState.h = new o.y0_2(sliderConfig, newMin, newMax);
                    sliderState.l.b.setValue(Boolean.TRUE);
                    sliderState.i = false;
                    sliderState.j = true;
                }
                return unit;
            }
        }
    }
}
