/*
 * Builds one of thirteen row contents through a single three-argument callback d, with the branch
 * fixed by the int mode given at construction. Every branch casts its arguments the same way,
 * passes the Integer flags to composer.O and, when that returns true, builds its row; otherwise it
 * calls composer.R. Each branch ends by returning o7.u_2.a. Handler objects are built from the
 * shared context and state, and a new one is stored with composer.g0 only when composer.h(context)
 * is true or composer.L() returned v0.j_2.a. Mode 0 calls AppUiKt.UserProfileHeader, modes 1 to 11
 * call k8_2.d or k8_2.b with a Boolean state, and any other mode calls WidgetsKt.ActionRow with a
 * String state.
 */
package app.home;

import android.content.Context;

import app.data.UserMe;
import app.init.DeferredAction;
import app.layout.WidgetsKt;
import app.ui.screens.DownloadScreens;
import app.ui.screens.SettingToggleHandler;
import app.ui.screens.SubmitFormContent;

import app.ui.k8_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.t7_2;
import app.ui.x7_2;

import icons.DimensionResources;

/**
 * Content lambdas for the settings rows and the upload entry; {@code mode} selects which row is rendered.
 */
public final class UploadContentLambda implements d8.q_2 {
    /**
     * Fixed for the object's lifetime; values 0 to 11 each have their own branch in d, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Handed to every handler and action built in d, and passed to composer.h on each lookup, so
     * its result can force a handler to be rebuilt.
     */
    public final Context context;
    /**
     * The held value must match mode, because d casts it without checking: UserMe for mode 0,
     * Boolean for modes 1 to 11, String for all others. A mismatch throws ClassCastException on
     * the first call of d.
     */
    public final v0.v0_2 state;

    /**
     * Stores the three arguments unchanged and checks none of them; a wrong pairing of state and
     * mode only fails later, inside d.
     */
    public UploadContentLambda(Context context, v0.v0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    /**
     * Expects arg1 to be a y4.k_2, arg2 a v0.f0_2 and arg3 an Integer of flags; a null arg1 or
     * arg3 throws NullPointerException through getClass or unboxing.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        boolean hasKey;
        switch (mode) {
            case 0: {
                // The same three casts open every branch, so passing the wrong types fails with
                // ClassCastException whatever the mode.
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                // Called only to throw NullPointerException if appState is null; its result is
                // discarded.
                appState.getClass();
                // Masks bits 0 and 4 of the flags; for example 16 gives 16 and so false, while 0,
                // 1 and 17 give 0, 1 and 17 and so true.
                hasKey = (bits & 0x11) != 16;
                // The lowest flag bit and hasKey go to composer.O together; a false result skips
                // building the row and calls composer.R.
                if (composer.O(bits & 1, hasKey)) {
                    // UserMe is read fresh on every call, and getClass below throws if the state
                    // holds null.
                    UserMe me = (UserMe) state.getValue();
                    me.getClass();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    // A new LoginRequiredAction is built only when composer.h(context) is true or
                    // composer.L() returned the v0.j_2.a marker; otherwise the object from
                    // composer.L() is passed on.
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new LoginRequiredAction(context, state, 1);
                        composer.g0(cached);
                    }
                    // The trailing 0 is passed through unchanged as the last argument.
                    AppUiKt.UserProfileHeader(me, (d8.a_2) cached, composer, 0);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 1: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    // Unboxing throws NullPointerException if the state holds null rather than a
                    // Boolean.
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 6);
                        composer.g0(cached);
                    }
                    // Modes 1 to 8, 10 and 11 all follow this shape and differ only in the
                    // SettingToggleHandler index and the DownloadScreens lambda: for example mode
                    // 1 uses index 6 with composableLambda47, and mode 2 uses index 1 with
                    // composableLambda53.
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda47, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape as mode 1, with handler index 1 and composableLambda53.
            case 2: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 1);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda53, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 2 and composableLambda54.
            case 3: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 2);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda54, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 8 and composableLambda55.
            case 4: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 8);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda55, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 7 and composableLambda57.
            case 5: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 7);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda57, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 3 and composableLambda58.
            case 6: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 3);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda58, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 10 and composableLambda48.
            case 7: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 10);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda48, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 0 and composableLambda49.
            case 8: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 0);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda49, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Unlike the other Boolean modes, this one calls k8_2.b with a color set built in
            // place and two handlers instead of one.
            case 9: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    // The same modifier expression the k8_2.d rows pass, built once here and
                    // handed to k8_2.b.
                    l1.p_2 modifier = z.y0_2.b(l1.m_2.b, 1.0F);
                    float spacing = x7_2.a;
                    // Each line calls b5.a1_2.E(composer) again. Several locals read the same
                    // field, so colorError, colorOnSurfaceVariant, colorPrimary,
                    // colorOnPrimaryContainer and colorBackground all hold field q, and the other
                    // names share s, t, a and u in pairs.
                    long colorError = b5.a1_2.E(composer).q;
                    long colorOnSurfaceVariant = b5.a1_2.E(composer).q;
                    long colorPrimary = b5.a1_2.E(composer).q;
                    long colorOnPrimaryContainer = b5.a1_2.E(composer).q;
                    long colorOutline = b5.a1_2.E(composer).s;
                    long colorOutlineVariant = b5.a1_2.E(composer).s;
                    long colorOnTertiary = b5.a1_2.E(composer).t;
                    long colorOnErrorContainer = b5.a1_2.E(composer).t;
                    long colorSurfaceContainerHigh = b5.a1_2.E(composer).d;
                    long colorError01 = b5.a1_2.E(composer).a;
                    long colorSurfaceContainerHighest = b5.a1_2.E(composer).a;
                    long colorOnSecondaryContainer = b5.a1_2.E(composer).u;
                    long colorBackground = b5.a1_2.E(composer).q;
                    long colorSurfaceTint = b5.a1_2.E(composer).u;
                    // Taken from s1.t_2.g rather than from E(composer); it fills the sixth slot
                    // and the last thirteen slots of the color set built below.
                    long colorOnPrimary = s1.t_2.g;
                    // The theme object supplies both the inputs for the defaults and the J field
                    // where they are cached.
                    n1_2 theme = (n1_2) composer.j(o1_2.a);
                    t7_2 cached = theme.J;
                    // theme.J starts out null, so the first call for a given theme builds the
                    // defaults and stores them, and later calls on that same theme reuse them
                    // without reading e5.f_2 again.
                    if (cached == null) {
                        long v1 = o1_2.a(theme, e5.f_2.q0);
                        long v2 = o1_2.a(theme, e5.f_2.r0);
                        long v3 = o1_2.a(theme, e5.f_2.s0);
                        // Some slots go through s1.t_2.b with a second e5.f_2 value, so the base
                        // read into v3 is not passed on itself; v5, v18, v23, v33 and v37 are
                        // handled the same way.
                        long v4 = s1.t_2.b(e5.f_2.t0, v3);
                        long v5 = o1_2.a(theme, e5.f_2.u0);
                        long v6 = s1.t_2.b(e5.f_2.v0, v5);
                        long v7 = o1_2.a(theme, e5.f_2.w0);
                        long v8 = o1_2.a(theme, e5.f_2.x0);
                        long v9 = o1_2.a(theme, e5.f_2.z0);
                        long v10 = o1_2.a(theme, e5.f_2.y0);
                        long v11 = o1_2.a(theme, e5.f_2.c1);
                        long v12 = o1_2.a(theme, e5.f_2.d1);
                        long v13 = o1_2.a(theme, e5.f_2.e1);
                        long v14 = o1_2.a(theme, e5.f_2.f1);
                        long v15 = o1_2.a(theme, e5.f_2.g1);
                        long v16 = o1_2.a(theme, e5.f_2.i1);
                        long v17 = o1_2.a(theme, e5.f_2.h1);
                        long v18 = o1_2.a(theme, e5.f_2.B0);
                        long v19 = s1.t_2.b(e5.f_2.C0, v18);
                        long v20 = o1_2.a(theme, e5.f_2.D0);
                        // This one alpha is shared by v21, v22, v35 and v36, while the other
                        // o1_2.c calls each take their own e5.f_2 factor.
                        float alpha = e5.f_2.P0;
                        long v21 = o1_2.c(alpha, v20);
                        long v22 = o1_2.c(alpha, o1_2.a(theme, e5.f_2.E0));
                        long v23 = o1_2.a(theme, e5.f_2.F0);
                        long v24 = s1.t_2.b(e5.f_2.G0, v23);
                        long v25 = o1_2.a(theme, e5.f_2.H0);
                        long v26 = o1_2.c(e5.f_2.K0, v25);
                        long v27 = o1_2.a(theme, e5.f_2.I0);
                        long v28 = o1_2.c(e5.f_2.J0, v27);
                        long v29 = o1_2.a(theme, e5.f_2.N0);
                        long v30 = o1_2.c(e5.f_2.O0, v29);
                        long v31 = o1_2.a(theme, e5.f_2.L0);
                        long v32 = o1_2.c(e5.f_2.M0, v31);
                        long v33 = o1_2.a(theme, e5.f_2.Q0);
                        long v34 = s1.t_2.b(e5.f_2.R0, v33);
                        long v35 = o1_2.c(alpha, o1_2.a(theme, e5.f_2.S0));
                        long v36 = o1_2.c(alpha, o1_2.a(theme, e5.f_2.T0));
                        long v37 = o1_2.a(theme, e5.f_2.U0);
                        long v38 = s1.t_2.b(e5.f_2.V0, v37);
                        long v39 = o1_2.a(theme, e5.f_2.W0);
                        long v40 = o1_2.c(e5.f_2.X0, v39);
                        long v41 = o1_2.a(theme, e5.f_2.Y0);
                        long v42 = o1_2.c(e5.f_2.Z0, v41);
                        // Twenty-nine values in a fixed order; the intermediates v3, v5, v18, v20,
                        // v23, v25, v27, v29, v31, v33, v37, v39 and v41 only feed the derived
                        // values and are not passed themselves.
                        cached = new t7_2(v1, v2, v4, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v19,
                                v21, v22, v24, v26, v28, v30, v32, v34, v35, v36, v38, v40, v42);
                        // Written back so the null check above is true only once per theme
                        // instance; every slot of the color set below falls back to this object.
                        theme.J = cached;
                    }
                    // 16L marks an unspecified color; such entries fall back to the cached defaults
                    t7_2 tween = new t7_2(
                            colorError != 16L ? colorError : cached.a,
                            colorOutline != 16L ? colorOutline : cached.b_3,
                            colorOnTertiary != 16L ? colorOnTertiary : cached.c,
                            colorPrimary == 16L ? cached.d : colorPrimary,
                            colorSurfaceContainerHigh != 16L ? colorSurfaceContainerHigh : cached.e,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.f,
                            colorError01 != 16L ? colorError01 : cached.g,
                            colorSurfaceContainerHighest != 16L ? colorSurfaceContainerHighest : cached.h,
                            colorOnSurfaceVariant == 16L ? cached.i : colorOnSurfaceVariant,
                            colorOutlineVariant != 16L ? colorOutlineVariant : cached.j,
                            colorOnErrorContainer != 16L ? colorOnErrorContainer : cached.k,
                            colorOnPrimaryContainer == 16L ? cached.l : colorOnPrimaryContainer,
                            colorOnSecondaryContainer != 16L ? colorOnSecondaryContainer : cached.m,
                            colorBackground != 16L ? colorBackground : cached.n,
                            colorSurfaceTint != 16L ? colorSurfaceTint : cached.o,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.p,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.q,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.r,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.s,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.t,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.u,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.v,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.w,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.x,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.y,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.z,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.A,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.B,
                            colorOnPrimary != 16L ? colorOnPrimary : cached.C);
                    // The k8_2.b callback is stored the same way as in the other modes, with
                    // handler index 4.
                    boolean changed = composer.h(context);
                    Object handler = composer.L();
                    if ((changed) || handler == v0.j_2.a) {
                        handler = new SettingToggleHandler(context, state, 4);
                        composer.g0(handler);
                    }
                    d8.l_2 onToggle = (d8.l_2) handler;
                    // The click action gets its own h(context) check and L()/g0 pair, so it is
                    // rebuilt under the same conditions as the handler, independently of it.
                    boolean changed2 = composer.h(context);
                    Object click = composer.L();
                    if ((changed2) || click == v0.j_2.a) {
                        // Index 23 selects the DeferredAction; mode 9 is the only branch that
                        // builds one next to a SettingToggleHandler.
                        click = new DeferredAction(context, 23);
                        composer.g0(click);
                    }
                    // The content lambda comes from f1.k_2.d with a fixed key and a
                    // SubmitFormContent over the same state using index 3; 24960 is passed through
                    // as the flag argument.
                    k8_2.b(toggled, onToggle, (d8.a_2) click, modifier, false, null, tween, null, f1.k_2.d(1712566927, new SubmitFormContent(state, 3), composer), composer, 24960);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape as mode 1, with handler index 9 and composableLambda50.
            case 10: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 9);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda50, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Same shape, with handler index 5 and composableLambda52.
            case 11: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean toggled = (Boolean) state.getValue();
                    boolean changed = composer.h(context);
                    Object cached = composer.L();
                    if ((changed) || cached == v0.j_2.a) {
                        cached = new SettingToggleHandler(context, state, 5);
                        composer.g0(cached);
                    }
                    k8_2.d(toggled, (d8.l_2) cached, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null, DownloadScreens.composableLambda52, composer, 384);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            // Reached for any mode outside 0 to 11; here the state must hold a String, and the
            // result of e8.j_2.a on it with "user" drives both the subtitle and the enabled flag.
            default: {
                y4.k_2 appState = (y4.k_2) arg1;
                v0.f0_2 composer = (v0.f0_2) arg2;
                Integer bits = (Integer) arg3;
                appState.getClass();
                hasKey = (bits & 0x11) != 16;
                if (composer.O(bits & 1, hasKey)) {
                    boolean isUserPublic = e8.j_2.a((String) state.getValue(), "user");
                    // When the check is true the subtitle says "opens after finishing the quiz";
                    // otherwise it asks the user to pick an APK and says its icon and version are
                    // read automatically.
                    String subtitle = isUserPublic ? "完成答题后开放" : "选择 APK，自动提取图标和版本信息";
                    y1.f_2 addIcon = DimensionResources.cachedIcon;
                    // The icon lives in the static DimensionResources.cachedIcon, so it is built
                    // on the first call that finds that field null and then reused by every later
                    // call from any instance.
                    if (addIcon == null) {
                        // The arguments are the name "add", a 24 by 24 size, a 960 by 960
                        // coordinate space, and then the remaining values, passed as given.
                        y1.e_2 builder = new y1.e_2("add",
                                24f, 24f, 960f, 960f, 0L, 0, false, 224);
                        long white = s1.y_2.d(0xFF000000L);
                        s1.o0_2 white2 = new s1.o0_2(white);
                        int nonZero = y1.l0_2.a;
                        // All path coordinates stay between 200 and 760 and are symmetric about
                        // 480, the centre of the 960 by 960 space.
                        i9.n_2 path = new i9.n_2(1);
                        path.i(440f, 520f);
                        path.e(240f);
                        path.l(-17f, 0f, -28.5f, -11.5f);
                        path.m(200f, 480f);
                        path.l(0f, -17f, 11.5f, -28.5f);
                        path.m(240f, 440f);
                        path.f(200f);
                        path.p(-200f);
                        path.l(0f, -17f, 11.5f, -28.5f);
                        path.m(480f, 200f);
                        path.l(17f, 0f, 28.5f, 11.5f);
                        path.m(520f, 240f);
                        path.p(200f);
                        path.f(200f);
                        path.l(17f, 0f, 28.5f, 11.5f);
                        path.m(760f, 480f);
                        path.l(0f, 17f, -11.5f, 28.5f);
                        path.m(720f, 520f);
                        path.e(520f);
                        path.p(200f);
                        path.l(0f, 17f, -11.5f, 28.5f);
                        path.m(480f, 760f);
                        path.l(-17f, 0f, -28.5f, -11.5f);
                        path.m(440f, 720f);
                        path.p(-200f);
                        path.d();
                        y1.e_2.a(builder, path.a, white2);
                        addIcon = builder.b();
                        // Stored before use, so a null result from builder.b() would make the next
                        // call build the icon again.
                        DimensionResources.cachedIcon = addIcon;
                    }
                    // Always the opposite of isUserPublic, because both come from the same
                    // e8.j_2.a call on the current state value.
                    boolean enabled = !e8.j_2.a((String) state.getValue(), "user");
                    boolean changed = composer.h(context);
                    Object click = composer.L();
                    if ((changed) || click == v0.j_2.a) {
                        // Index 27 selects the DeferredAction used when the row is clicked; like
                        // the others, it is rebuilt only when h(context) is true or L() returns
                        // the marker.
                        click = new DeferredAction(context, 27);
                        composer.g0(click);
                    }
                    // The title reads "upload new app"; the unused slots are passed as null, and 6
                    // and 300 are passed through as the final two arguments.
                    WidgetsKt.ActionRow("上传新应用", (d8.a_2) click,
                            null, null, subtitle, null, addIcon, enabled, null, composer, 6, 300);
                } else {
                    composer.R();
                }
                // Returned whether the row was built or composer.R was called, so the caller
                // cannot tell the two paths apart from the result.
                return o7.u_2.a;
            }
        }
    }
}
