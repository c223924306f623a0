/*
 * Holds a title and a text and, in e, passes both with fresh flags to one of four row functions
 * chosen by variant.
 */
package app.home;

import app.ui.screens.ApkDownloadKt;

public final class DispatchFunction implements d8.p_2 {
    public final int variant;
    public final String title;
    public final String text;

    /**
     * The first int is not stored; only variant decides the output.
     */
    public DispatchFunction(int unused, int variant, String title, String text) {
        this.variant = variant;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        ((Number) changedArg).intValue();
        // Each variant renders the title/text pair with a different row composable
        switch (variant) {
            // Variant 0 is the only case that takes its flags from v0.p_2.E(1); the other cases
            // use E(49).
            case 0: {
                int flags = v0.p_2.E(1);
                AppUiKt.TitleSubtitle(title, text, composer, flags);
                break;
            }
            case 1: {
                int flags = v0.p_2.E(49);
                AppUiKt.LabeledRow(title, text, composer, flags);
                break;
            }
            case 2: {
                int flags = v0.p_2.E(49);
                AppUiKt.StatRow(title, text, composer, flags);
                break;
            }
            // Any variant other than 0, 1 or 2, negatives included, ends up here.
            default: {
                int flags = v0.p_2.E(49);
                ApkDownloadKt.showTitledText(title, text, composer, flags);
                break;
            }
        }
        return o7.u_2.a;
    }
}
