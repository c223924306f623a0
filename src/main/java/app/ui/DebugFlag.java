/*
 * Exposes one shared boolean state that starts false, plus two holders built from Long.MAX_VALUE.
 * Content reads that state on each composition and passes its value, with a remembered
 * DebugEffect, to v0.p_2.f. It then registers a ContentUpdate so its scope can call Content again
 * with the same changed bits.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class DebugFlag {
    public static final DebugFlag INSTANCE = new DebugFlag();
    public static final v0.c1_2 forever = new v0.c1_2(Long.MAX_VALUE);
    /** The name MultiTaskRunner gives the same holder. */
    public static final v0.c1_2 frameTime = forever;
    public static final v0.e1_2 debugEnabled;

    static {
        // The counter is created and discarded, so no state is kept from it.
        new AtomicInteger(0);
        debugEnabled = v0.p_2.w(Boolean.FALSE);

    }

    public final void Content(int changed, v0.f0_2 composer) {

        composer.Y(-357278979);
        // Bit 4 is set when composer.h(this) is true, otherwise bit 2, then merged with the
        // caller's bits. For example, changed 0 and h false give 2.
        int dirty = (composer.h(this) ? 4 : 2) | changed;

        // With dirty 2, (dirty & 3) != 2 is false, so composer.O can choose the skip branch below
        // instead of reading the state.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Boolean it = (Boolean) debugEnabled.getValue();


            Object rememberedValue = composer.L();
            // The sentinel means nothing was remembered yet, so the DebugEffect is built once and
            // reused on later compositions.
            if (rememberedValue == v0.j_2.a) {
                DebugEffect debugEffect = new DebugEffect(2, null, 0);

                composer.g0(debugEffect);
                rememberedValue = debugEffect;
            }
            d8.p_2 block = (d8.p_2) rememberedValue;
            v0.p_2.f(block, it, composer);

        } else {
            composer.R();
        }
        v0.m1_2 selectiveScope = composer.r();
        if (selectiveScope != null) {

            // The update block keeps this instance and the original changed value, so a rerun
            // repeats the same call.
            ContentUpdate updateBlock = new ContentUpdate(this, changed);

            selectiveScope.d = updateBlock;

        }

    }
}
