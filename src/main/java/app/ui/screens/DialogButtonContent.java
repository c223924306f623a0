package app.ui.screens;

import app.ui.SliderDefaults;

/** Written for the missing class: the dismiss button of the "no route found" dialog in DownloadScreens.showNodeSearch (kind 0); it calls onBack. */
public final class DialogButtonContent implements d8.q_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public DialogButtonContent(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SliderDefaults.INSTANCE.RangeSlider(this.onBack, null, null, null, composer, 0, 14);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
