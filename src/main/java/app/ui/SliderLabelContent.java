/*
 * One four-argument callback serving two unrelated jobs, picked by kind. Kind 0 builds a thumb
 * modifier whose draw element follows a color state derived from ToggleColors. Any other kind
 * renders one pager page from a Context and a z4.j_2 state. Both cache objects in the composer and
 * rebuild them only when their key input changes or the slot is still empty.
 */
package app.ui;

import android.content.Context;

public class SliderLabelContent implements d8.r_2 {

    public final int kind;

    public final Object source;

    public final Object config;

    public SliderLabelContent(int kind, Object source, Object config) {
        super();
        this.kind = kind;
        this.source = source;
        this.config = config;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                ToggleColors colors = (ToggleColors) this.source;
                s1.m0_2 shape = (s1.m0_2) this.config;
                boolean enabled = (Boolean) o;
                boolean active = (Boolean) o1;
                v0.f0_2 composer = (v0.f0_2) o2;
                int changed = (Integer) o3;
                composer.X(1425210003);
                // All four ToggleColors values and MotionDefaults.colorAnimationSpec go to
                // f5.l_2.c along with enabled and active; only the bits changed & 126 are passed
                // on.
                v0.g2_2 colorState = f5.l_2.c(enabled, active, colors.enabledActiveColor, colors.enabledInactiveColor, colors.disabledActiveColor, colors.disabledInactiveColor, MotionDefaults.colorAnimationSpec(composer), composer, changed & 126);
                boolean stateChanged = composer.f(colorState);
                Object cached = composer.L();
                // The element is rebuilt when the state object changes or the slot holds v0.j_2.a,
                // so recompositions with the same state reuse one instance.
                if (stateChanged || cached == v0.j_2.a) {
                    cached = new SliderThumbDrawElement(colorState);
                    composer.g0(cached);
                }

                SliderThumbDrawElement element = (SliderThumbDrawElement) cached;
                l1.p_2 modifier = IconAlertDialog.thumbModifier(l1.m_2.b, element, shape, composer, 6, 8);
                composer.p(false);
                return modifier;
            }

            default: {
                Context context = (Context) this.source;
                z4.j_2 state = (z4.j_2) this.config;
                z4.l_2 scope = (z4.l_2) o;
                int page = (Integer) o1;
                v0.f0_2 composer = (v0.f0_2) o2;
                int changed = (Integer) o3;
                scope.getClass();
                // If the caller left page's bits unset, 32 is recorded when composer.d reports a
                // change and 16 otherwise, before the skip check below.
                if ((changed & 48) == 0) {
                    int pageFlag;
                    if (composer.d(page)) {
                        pageFlag = 32;
                    } else {
                        pageFlag = 16;
                    }

                    changed |= pageFlag;
                }

                boolean selected = true;
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    v0.c_2 empty = v0.j_2.a;
                    // Page 0 shows DownloadStatusCard and page 1 shows RetryPanel, each with a
                    // NavigationLambda on context tagged 0 or 1. Every other page, including
                    // negative ones, shows SettingsScreen.
                    if (page != 0) {
                        if (page != 1) {
                            composer.X(-1459255245);
                            // selected is always true, so the flag is true exactly when
                            // state.a.k() returns 2.
                            app.home.AppUiKt.SettingsScreen(state.a.k() != 2 ? false : selected, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1459261343);
                            boolean contextChanged = composer.h(context);
                            Object cached = composer.L();
                            if (contextChanged || cached == empty) {
                                cached = new app.activity.NavigationLambda(context, 1);
                                composer.g0(cached);
                            }

                            app.home.AppUiKt.RetryPanel((d8.l_2) cached, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1459267331);
                        boolean contextChanged = composer.h(context);
                        Object cached = composer.L();
                        if (contextChanged || cached == empty) {
                            cached = new app.activity.NavigationLambda(context, 0);
                            composer.g0(cached);
                        }

                        app.home.AppUiKt.DownloadStatusCard((d8.l_2) cached, composer, 0);
                        composer.p(false);
                    }
                } else {
                    // When composer.O returns false, no page is emitted and composer.R is called.
                    composer.R();
                }

                return o7.u_2.a;
            }
        }
    }
}
