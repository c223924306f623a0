/*
 * Holds the captured arguments of three different composable bodies and runs the one chosen by
 * kind when e is called. Each constructor fixes kind (0, 1 or 2) and stores its arguments in the
 * shared Object fields, whose roles differ per kind, so e must cast them back to exactly the types
 * that constructor took. Kind 0 sets up a node from a measure policy, locals and a modifier
 * carrying a cached effect pair. Kind 1 adjusts the dialog window, animates alpha and scale from a
 * VisibilityMode transition and then calls IconAlertDialog.s. Kind 2 forwards everything to
 * ItemRenderer.b.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class LambdaBlock implements d8.p_2 {
    public final int kind;

    /**
     * These fields are untyped so all three constructors can share them, and each constructor puts
     * different types in them: kind 0 stores a z.r_2 in owner and an x4.u0_2 in navigator, for
     * example.
     */
    public final Object owner, navigator, callback, settings, viewModel;
    public final f1.e_2 modifier;

    /**
     * Kind 1: viewModel holds the state later handed to DismissLambda, and modifier becomes the
     * dialog content.
     */
    public LambdaBlock(o.g1_2 owner, l1.p_2 navigator, d8.a_2 callback,
                       x4.y0_2 settings, v0.v0_2 viewModel, f1.e_2 modifier) {
        this.kind = 1;
        this.owner = owner;
        this.navigator = navigator;
        this.callback = callback;
        this.settings = settings;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    /**
     * Kind 0: modifier is invoked last, as the content placed inside the node.
     */
    public LambdaBlock(z.r_2 owner, v0.v0_2 viewModel, x4.u0_2 navigator, v0.g2_2 callback, o.d_2 settings, f1.e_2 modifier) {
        this.kind = 0;
        this.owner = owner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callback = callback;
        this.settings = settings;
        this.modifier = modifier;
    }

    /**
     * Kind 2: flags is not stored, and e passes its own value from v0.p_2.E instead.
     */
    public LambdaBlock(y4.r_2 owner, l1.p_2 viewModel, z.o0_2 navigator, d8.q_2 callback, t.i1_2 settings, f1.e_2 modifier, int flags) {
        this.kind = 2;
        this.owner = owner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callback = callback;
        this.settings = settings;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                z.r_2 scope = (z.r_2) this.owner;
                v0.v0_2 state = (v0.v0_2) this.viewModel;
                x4.u0_2 source = (x4.u0_2) this.navigator;
                v0.g2_2 holder = (v0.g2_2) this.callback;
                o.d_2 animatable = (o.d_2) this.settings;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int intValue = (Integer) changed;
                // The body runs only when O returns true; otherwise R is called instead. For
                // example, changed = 2 passes 0 and false, since 2 & 1 is 0 and 2 & 3 equals 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l1.g_2 alignment = l1.b_2.l;
                    l1.p_2 aligned = scope.a(l1.m_2.b, alignment);
                    // This caching pattern repeats throughout: the object read from L() is reused,
                    // and a new one is built and passed to g0 only when a tracked input changed or
                    // the slot holds the empty marker v0.j_2.a.
                    boolean stateChanged = composer.f(state);
                    Object rememberedHandler = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (stateChanged || rememberedHandler == empty) {
                        rememberedHandler = new EffectHandler(6, state);
                        composer.g0(rememberedHandler);
                    }
                    d8.l_2 handler = (d8.l_2) rememberedHandler;
                    // Using | rather than || means all three checks are always made, in the same
                    // order, even after the first one reports a change.
                    boolean taskChanged = composer.h(source) | composer.f(holder) | composer.h(animatable);
                    Object rememberedTask = composer.L();
                    if (taskChanged || rememberedTask == empty) {
                        rememberedTask = new b0.n_2(source, animatable, holder, 1);
                        composer.g0(rememberedTask);
                    }
                    d8.a_2 task = (d8.a_2) rememberedTask;
                    // The cached handler and the cached task are attached together to the aligned
                    // modifier through a single EffectBinding.
                    l1.p_2 chained = aligned.f(new EffectBinding(handler, task));
                    j2.o0_2 measurePolicy = z.o_2.d(alignment, false);
                    // This key is derived from composer.T and written to the node below only when
                    // S is set or the value read from L() differs from it.
                    int compositeKey = Long.hashCode(composer.T);
                    f1.i_2 locals = composer.l();
                    l1.p_2 materialized = l1.a_2.c(chained, composer);
                    l2.y_2 nodeFactory = l2.e_2.b;
                    // Between a0 and the p(true) call at the end, S chooses between creating a
                    // fresh node with nodeFactory and calling j0. The setters that follow then
                    // apply the measure policy, locals, key and modifier, in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.C(l2.e_2.e, measurePolicy, composer);
                    v0.p_2.C(l2.e_2.d, locals, composer);
                    l2.d_2 keySetter = l2.e_2.f;
                    if (composer.S || !e8.j_2.a(composer.L(), compositeKey)) {
                        r.o_2.f(compositeKey, composer, compositeKey, keySetter);
                    }
                    v0.p_2.C(l2.e_2.c, materialized, composer);
                    // The content runs inside the node before p(true) closes it.
                    this.modifier.d(z.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            case 1: {
                o.g1_2 transition = (o.g1_2) this.owner;
                l1.p_2 baseModifier = (l1.p_2) this.navigator;
                d8.a_2 onDismiss = (d8.a_2) this.callback;
                x4.y0_2 dialogSettings = (x4.y0_2) this.settings;
                v0.v0_2 state = (v0.v0_2) this.viewModel;
                v0.f0_2 composer = (v0.f0_2) composerArg;
                int intValue = (Integer) changed;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The dialog window's own animation is replaced and its dim removed.
                    ViewParent parent = ((View) composer.j(m2.i0_2.f)).getParent();
                    // The view's parent must be an l3.w_2; any other parent type throws
                    // ClassCastException here.
                    Window window = ((l3.w_2) parent).n;
                    window.setWindowAnimations(android.R.style.Animation);
                    window.setDimAmount(0.0f);
                    v0.h2_2 targetLocal = DownloadRequest.a;
                    // Both specs read a DownloadTarget from the composer local targetLocal: field
                    // d feeds the fade and field c feeds the scale, each passed to
                    // IconAlertDialog.A with 50.
                    o.y_2 fadeSpec = IconAlertDialog.A(((DownloadTarget) composer.j(targetLocal)).d, 50.0f);
                    ContentLambda alphaSpec = new ContentLambda(3, transition, fadeSpec);
                    o.l1_2 converter = o.e_2.j;
                    v0.c_2 empty = v0.j_2.a;
                    Object current;
                    // When g() is false, the current state is cached and read again only when
                    // transition has changed; when g() is true, it is read directly on every call.
                    if (!transition.g()) {
                        composer.X(1666599280);
                        boolean transitionChanged = composer.f(transition);
                        current = composer.L();
                        if (transitionChanged || current == empty) {
                            // Reads the current state inside a separate snapshot scope.
                            androidx.compose.runtime.snapshots.Snapshot snapshot = j1.t_2.e();
                            kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                            androidx.compose.runtime.snapshots.Snapshot previous = j1.t_2.h(snapshot);
                            // The finally block restores the previous snapshot and read observer
                            // even if c() throws.
                            try {
                                current = transition.c();
                            } finally {
                                j1.t_2.k(snapshot, previous, readObserver);
                            }
                            composer.g0(current);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1666853325);
                        composer.p(false);
                        current = transition.c();
                    }
                    VisibilityMode currentMode = (VisibilityMode) current;
                    composer.X(-1271614454);
                    // Ordinal 0 maps to alpha 0 and ordinal 1 maps to alpha 1; any other ordinal
                    // calls q0_2.e() and returns null from e.
                    int ordinal = currentMode.ordinal();
                    float alphaFrom;
                    if (ordinal == 0) {
                        alphaFrom = 0.0f;
                    } else if (ordinal != 1) {
                        androidx.lifecycle.q0_2.e();
                        return null;
                    } else {
                        alphaFrom = 1.0f;
                    }
                    composer.p(false);
                    Float initialAlpha = alphaFrom;
                    boolean targetChanged = composer.f(transition);
                    Object rememberedTarget = composer.L();
                    // Only the holder built by v0.p_2.r over OwnerStateLambda kind 0 is cached;
                    // its getValue is read on every call.
                    if (targetChanged || rememberedTarget == empty) {
                        rememberedTarget = v0.p_2.r(new OwnerStateLambda(0, transition));
                        composer.g0(rememberedTarget);
                    }
                    VisibilityMode targetMode = (VisibilityMode) ((v0.g2_2) rememberedTarget).getValue();
                    composer.X(-1271614454);
                    int targetOrdinal = targetMode.ordinal();
                    float alphaTo;
                    if (targetOrdinal == 0) {
                        alphaTo = 0.0f;
                    } else if (targetOrdinal != 1) {
                        androidx.lifecycle.q0_2.e();
                        return null;
                    } else {
                        alphaTo = 1.0f;
                    }
                    composer.p(false);
                    Float targetAlpha = alphaTo;
                    boolean segmentChanged = composer.f(transition);
                    Object rememberedSegment = composer.L();
                    // The value of this segment holder, built over OwnerStateLambda kind 1, is
                    // passed to alphaSpec.d to get the spec handed to o.e_2.n.
                    if (segmentChanged || rememberedSegment == empty) {
                        rememberedSegment = v0.p_2.r(new OwnerStateLambda(1, transition));
                        composer.g0(rememberedSegment);
                    }
                    // For example, going from ordinal 0 to ordinal 1 gives initialAlpha 0 and
                    // targetAlpha 1, so alpha runs from 0 up to 1.
                    o.e1_2 alpha = o.e_2.n(transition, initialAlpha, targetAlpha,
                            (o.y_2) alphaSpec.d(((v0.g2_2) rememberedSegment).getValue(), composer, 0), converter, composer,
                            196608);
                    o.y_2 scaleSpec = IconAlertDialog.A(((DownloadTarget) composer.j(targetLocal)).c, 50.0f);
                    Object currentScaleState;
                    if (!transition.g()) {
                        composer.X(1666599280);
                        boolean scaleChanged = composer.f(transition);
                        currentScaleState = composer.L();
                        if (scaleChanged || currentScaleState == empty) {
                            // Reads the current state inside a separate snapshot scope.
                            androidx.compose.runtime.snapshots.Snapshot snapshot = j1.t_2.e();
                            kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                            androidx.compose.runtime.snapshots.Snapshot previous = j1.t_2.h(snapshot);
                            try {
                                currentScaleState = transition.c();
                            } finally {
                                j1.t_2.k(snapshot, previous, readObserver);
                            }
                            composer.g0(currentScaleState);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1666853325);
                        composer.p(false);
                        currentScaleState = transition.c();
                    }
                    VisibilityMode currentScaleMode = (VisibilityMode) currentScaleState;
                    composer.X(-1171433151);
                    // Ordinal 0 maps to scale 1.25 and ordinal 1 to scale 1.0, so the same change
                    // from 0 to 1 shrinks the scale from 1.25 to 1.0 while alpha rises.
                    int scaleOrdinal = currentScaleMode.ordinal();
                    float scaleFrom;
                    if (scaleOrdinal == 0) {
                        scaleFrom = 1.25f;
                    } else if (scaleOrdinal == 1) {
                        scaleFrom = 1.0f;
                    } else {
                        androidx.lifecycle.q0_2.e();
                        return null;
                    }
                    composer.p(false);
                    Float initialScale = scaleFrom;
                    boolean scaleTargetChanged = composer.f(transition);
                    Object rememberedScaleTarget = composer.L();
                    if (scaleTargetChanged || rememberedScaleTarget == empty) {
                        rememberedScaleTarget = v0.p_2.r(new OwnerStateLambda(2, transition));
                        composer.g0(rememberedScaleTarget);
                    }
                    VisibilityMode scaleTargetMode = (VisibilityMode) ((v0.g2_2) rememberedScaleTarget).getValue();
                    composer.X(-1171433151);
                    int scaleTargetOrdinal = scaleTargetMode.ordinal();
                    float scaleTo;
                    if (scaleTargetOrdinal == 0) {
                        scaleTo = 1.25f;
                    } else if (scaleTargetOrdinal == 1) {
                        scaleTo = 1.0f;
                    } else {
                        androidx.lifecycle.q0_2.e();
                        return null;
                    }
                    composer.p(false);
                    Float targetScale = scaleTo;
                    boolean scaleSegmentChanged = composer.f(transition);
                    Object rememberedScaleSegment = composer.L();
                    if (scaleSegmentChanged || rememberedScaleSegment == empty) {
                        rememberedScaleSegment = v0.p_2.r(new OwnerStateLambda(3, transition));
                        composer.g0(rememberedScaleSegment);
                    }
                    o.c1_2 segment = (o.c1_2) ((v0.g2_2) rememberedScaleSegment).getValue();
                    composer.X(1203989614);
                    // If the composer local x4.j_2.a is true, scaleSpec is replaced by a new
                    // o.q0_2. Otherwise the spec taken from the DownloadTarget stays, and the
                    // target ordinal must be 0 or 1.
                    if (!((Boolean) composer.j(x4.j_2.a))) {
                        int targetStateOrdinal = ((VisibilityMode) transition.d.getValue()).ordinal();
                        if (targetStateOrdinal != 0 && targetStateOrdinal != 1) {
                            androidx.lifecycle.q0_2.e();
                            return null;
                        }
                    } else {
                        scaleSpec = new o.q0_2();
                    }
                    composer.p(false);
                    o.e1_2 scale = o.e_2.n(transition, initialScale, targetScale, scaleSpec, converter, composer, 196608);
                    // The layer block is rebuilt when either animated value object changes, and
                    // s1.y_2.m then applies it to baseModifier.
                    boolean layerChanged = composer.f(alpha) | composer.f(scale);
                    Object rememberedLayer = composer.L();
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new a3.n_2(3, alpha, scale);
                        composer.g0(rememberedLayer);
                    }
                    l1.p_2 layered = s1.y_2.m(baseModifier, (d8.l_2) rememberedLayer);
                    // This lambda is cached on onDismiss alone, so state is captured only when a
                    // DismissLambda is first built.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object rememberedDismiss = composer.L();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissLambda(onDismiss, state, 0);
                        composer.g0(rememberedDismiss);
                    }
                    // The dialog receives the cached dismiss lambda, the layered modifier and
                    // dialogSettings, and this.modifier becomes its content through DualLambda
                    // kind 0.
                    IconAlertDialog.s((d8.a_2) rememberedDismiss, layered, dialogSettings, 0L, 0L, null, null, false,
                            f1.k_2.d(596229818, new DualLambda(0, this.modifier), composer), composer, 100663296);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                v0.f0_2 composer = (v0.f0_2) composerArg;
                // The changed argument is ignored here; the flags passed to ItemRenderer.b come
                // from v0.p_2.E with a fixed value.
                int changedFlags = v0.p_2.E(1572865);
                ItemRenderer.b((y4.r_2) this.owner, (l1.p_2) this.viewModel, (z.o0_2) this.navigator, (d8.q_2) this.callback, (t.i1_2) this.settings, this.modifier, composer, changedFlags);
                return o7.u_2.a;
            }
        }
    }
}
