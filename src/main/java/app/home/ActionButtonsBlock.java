/*
 * Builds one action button row per instance, and d picks among four layouts by the variant that
 * each constructor fixes: 0 from the Context constructor with nine arguments, 1 from the one
 * taking a Function0, 2 from the one taking text and two v0.b1_2 values, and 3 from the one taking
 * a Function1 and a label. The generic fields hold different types per variant and d casts them
 * back, so each constructor's argument order must match its case. In every case d chooses a label
 * and an icon, reuses or rebuilds a DetailAction click handler through the composer, and passes
 * both to WidgetsKt.ActionRow.
 */
package app.home;

import android.content.Context;

import app.layout.WidgetsKt;
import app.ui.screens.ApkDownloadKt;

public final class ActionButtonsBlock implements d8.q_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds a Context in variants 0 to 2 and the button label String in variant 3.
     */
    public final Object contextOrLabel;
    /**
     * Holds a v0.v0_2 in variant 0, the done callback in 1, a v0.b1_2 in 2 and the result callback
     * in 3. For variants 1 and 3, d casts it to d8.a_2 or d8.l_2, so the function objects passed
     * in must also be of those types.
     */
    public final Object extra;
    public final v0.v0_2 loading;
    public final v0.v0_2 primaryField;
    public final v0.v0_2 secondaryField;
    public final v0.v0_2 tertiaryField;
    /**
     * The String text in variant 2, and a v0.v0_2 in every other variant.
     */
    public final Object extraState;
    /**
     * The counter argument in variant 2, and a v0.v0_2 in every other variant.
     */
    public final v0.v0_2 lastState;

    public ActionButtonsBlock(kotlinx.coroutines.CoroutineScope scope, String text, Context context, v0.v0_2 loading, v0.b1_2 counter, v0.v0_2 primaryField, v0.v0_2 secondaryField, v0.v0_2 tertiaryField, v0.b1_2 extraCounter) {
        this.variant = 2;
        this.scope = scope;
        this.extraState = text;
        this.contextOrLabel = context;
        this.loading = loading;
        this.lastState = counter;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.extra = extraCounter;
    }

    public ActionButtonsBlock(kotlin.jvm.functions.Function1 onResult, String label, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 loading, v0.v0_2 primaryField, v0.v0_2 secondaryField, v0.v0_2 tertiaryField, v0.v0_2 extraState, v0.v0_2 lastState) {
        this.variant = 3;
        this.contextOrLabel = label;
        this.extra = onResult;
        this.scope = scope;
        this.loading = loading;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.extraState = extraState;
        this.lastState = lastState;
    }

    public ActionButtonsBlock(Context context, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 loading, v0.v0_2 primaryField, v0.v0_2 secondaryField, v0.v0_2 tertiaryField, v0.v0_2 extraState, v0.v0_2 lastState, v0.v0_2 extra) {
        this.variant = 0;
        this.scope = scope;
        this.contextOrLabel = context;
        this.loading = loading;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.extraState = extraState;
        this.lastState = lastState;
        this.extra = extra;
    }

    public ActionButtonsBlock(Context context, kotlin.jvm.functions.Function0 onDone, kotlinx.coroutines.CoroutineScope scope, v0.v0_2 loading, v0.v0_2 primaryField, v0.v0_2 secondaryField, v0.v0_2 tertiaryField, v0.v0_2 extraState, v0.v0_2 lastState) {
        this.variant = 1;
        this.contextOrLabel = context;
        this.extra = onDone;
        this.scope = scope;
        this.loading = loading;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.extraState = extraState;
        this.lastState = lastState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.contextOrLabel;
                v0.v0_2 extraState = (v0.v0_2) this.extraState;
                v0.v0_2 extra = (v0.v0_2) this.extra;
                y4.k_2 itemScope = (y4.k_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                itemScope.getClass();
                // The body runs only when composer.O returns true; its second argument is (changed
                // & 17) != 16, so changed = 16 gives false and 17 gives true. Otherwise
                // composer.R() runs and nothing is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    v0.v0_2 loading = this.loading;
                    // The label follows the loading holder: "登录中…" (logging in) while it holds
                    // true, and "登录" otherwise.
                    String label = ((Boolean) loading.getValue()).booleanValue() ? "登录中…" : "登录";
                    y1.f_2 icon = q9.d_2.s();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Only scope and context are compared; the v0.v0_2 holders go to the handler
                    // without being checked, so a cached handler keeps the holders it was built
                    // with.
                    boolean invalid = composer.h(scope) | composer.h(context);
                    Object onClick = composer.L();
                    // The handler is rebuilt and stored with composer.g0 when a compared input
                    // returns true or composer.L() returns v0.j_2.a; otherwise the stored instance
                    // is reused.
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new DetailAction(context, scope, loading, this.primaryField, this.secondaryField, this.tertiaryField, extraState, this.lastState, extra);
                        composer.g0(onClick);
                    }
                    WidgetsKt.ActionRow(label, (d8.a_2) onClick, null, null, null, null, icon, false, null, composer, 0, 444);
                } else {
                    composer.R();
                }
                // Every case returns o7.u_2.a whether or not anything was drawn.
                return o7.u_2.a;
            }
            case 1: {
                Context context = (Context) this.contextOrLabel;
                d8.a_2 onDone = (d8.a_2) this.extra;
                v0.v0_2 extraState = (v0.v0_2) this.extraState;
                y4.k_2 itemScope = (y4.k_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Variant 1 places a spacer built with size 4 above its button, which variant
                    // 0 does not.
                    z.b_2.e(z.y0_2.c(l1.m_2.b, 4), composer);
                    v0.v0_2 loading = this.loading;
                    // The in-progress label "注册中…" is chosen from
                    // ApkDownloadKt.isCodeSent(loading) rather than by reading the holder directly
                    // as the other variants do.
                    String label = ApkDownloadKt.isCodeSent(loading) ? "注册中…" : "完成注册";
                    y1.f_2 icon = q9.d_2.s();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // onDone is also compared here, through composer.f rather than composer.h.
                    boolean invalid = composer.h(scope) | composer.h(context) | composer.f(onDone);
                    Object onClick = composer.L();
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new DetailAction(context, onDone, scope, loading, this.primaryField, this.secondaryField, this.tertiaryField, extraState, this.lastState);
                        composer.g0(onClick);
                    }
                    WidgetsKt.ActionRow(label, (d8.a_2) onClick, null, null, null, null, icon, false, null, composer, 0, 444);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 2: {
                String text = (String) this.extraState;
                Context context = (Context) this.contextOrLabel;
                v0.b1_2 counter = (v0.b1_2) this.lastState;
                v0.b1_2 extraCounter = (v0.b1_2) this.extra;
                y4.k_2 itemScope = (y4.k_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    v0.v0_2 loading = this.loading;
                    String label = ((Boolean) loading.getValue()).booleanValue() ? "提交中…" : "提交评论";
                    y1.f_2 icon = g8.a_2.w();
                    // Only variant 2 passes a live enabled flag, which is false while loading
                    // holds true. Its last ActionRow argument is 316, where the other variants
                    // pass a fixed false with 444.
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // text is compared as well, so a different text string yields a fresh handler.
                    boolean invalid = composer.h(scope) | composer.f(text) | composer.h(context);
                    Object onClick = composer.L();
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new DetailAction(scope, text, context, loading, counter, this.primaryField, this.secondaryField, this.tertiaryField, extraCounter);
                        composer.g0(onClick);
                    }
                    WidgetsKt.ActionRow(label, (d8.a_2) onClick, null, null, null, null, icon, enabled, null, composer, 0, 316);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                // In this variant the caller's label is shown as it is, with no text that depends
                // on loading.
                String label = (String) this.contextOrLabel;
                d8.l_2 onResult = (d8.l_2) this.extra;
                v0.v0_2 extraState = (v0.v0_2) this.extraState;
                y4.k_2 itemScope = (y4.k_2) scopeArg;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                itemScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y1.f_2 icon = q9.d_2.p();
                    boolean resultChanged = composer.f(onResult);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean invalid = resultChanged | composer.h(scope) | composer.f(label);
                    Object onClick = composer.L();
                    if (invalid || onClick == v0.j_2.a) {
                        // The label goes first and a trailing 3 is passed. this.loading and
                        // lastState reach the handler without being compared.
                        onClick = new DetailAction(label, scope, onResult, this.loading, this.primaryField, this.secondaryField, this.tertiaryField, extraState, this.lastState, 3);
                        composer.g0(onClick);
                    }
                    WidgetsKt.ActionRow(label, (d8.a_2) onClick, null, null, null, null, icon, false, null, composer, 0, 444);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
