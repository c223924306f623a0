/*
 * Captures every argument of one `AppStrings.lazyList` call so that the same call can be replayed
 * later with whatever `Composer` is passed to `invoke`. The constructor stores the arguments, and
 * `invoke` forwards all of them unchanged except the first change mask, which gets its lowest bit
 * set. `invoke` ignores its second argument and always returns `Unit`.
 */
package app.download;

import effects.EdgeEffect;

import arrangement.HorizontalArrangement;
import arrangement.ImageSpec;
import arrangement.VerticalArrangement;

import layout.HorizontalAlignment;
import layout.Modifier2;
import layout.VerticalAlignment;

import scroll.FlingConfig;

import runtime.Composer;
import runtime.ComposeHelpers;

import ui.AppStrings;

import functions.BoundFunction;
import functions.Function1;

import core.Unit;

public final class ContentLambda implements d8.p_2 {
    /**
     * The fields keep the constructor arguments in order, and their names do not describe their
     * contents. `arrangement` holds the `Modifier2`, `arrangement$delegate` the `ListState`,
     * `flags` the `ImageSpec`, `pagerState` the reversed flag, `state` the `FlingConfig` and
     * `contentPadding` the enabled flag.
     */
    public final Modifier2 arrangement;
    public final ListState arrangement$delegate;
    public final ImageSpec flags;
    public final boolean pagerState;
    public final FlingConfig state;
    public final boolean contentPadding;
    public final EdgeEffect name;
    public final HorizontalAlignment alignment;
    public final VerticalArrangement scope;
    public final VerticalAlignment initEnterMotionKey;
    public final HorizontalArrangement coverScale;
    public final Function1 config;
    /**
     * `dialogState`, `transitionState` and `style` hold the two change masks and the defaults mask
     * of the captured call.
     */
    public final int dialogState;
    public final int transitionState;
    public final int style;

    public ContentLambda(Modifier2 modifier2, ListState listState, ImageSpec imageSpec, boolean reversed, FlingConfig flingConfig, boolean enabled, EdgeEffect edgeEffect, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 function1, int changed, int changed1, int defaults) {
        this.arrangement = modifier2;
        this.arrangement$delegate = listState;
        this.flags = imageSpec;
        this.pagerState = reversed;
        this.state = flingConfig;
        this.contentPadding = enabled;
        this.name = edgeEffect;
        this.alignment = horizontalAlignment;
        this.scope = verticalArrangement;
        this.initEnterMotionKey = verticalAlignment;
        this.coverScale = horizontalArrangement;
        this.config = function1;
        this.dialogState = changed;
        this.transitionState = changed1;
        this.style = defaults;
    }

    @Override // functions.BoundFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the first mask gets bit 0 set before `ComposeHelpers.updateChangedFlags`. The
        // second mask passes through that helper unchanged, and the defaults mask is reused as it
        // was captured.
        int changed = ComposeHelpers.updateChangedFlags(this.dialogState | 1);
        int changed1 = ComposeHelpers.updateChangedFlags(this.transitionState);
        int defaults = this.style;
        AppStrings.lazyList(this.arrangement, this.arrangement$delegate, this.flags, this.pagerState, this.state, this.contentPadding, this.name, this.alignment, this.scope, this.initEnterMotionKey, this.coverScale, this.config, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
