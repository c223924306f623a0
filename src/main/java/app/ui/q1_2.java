package app.ui;

/**
 * R8 lambda group of the shared content singletons of WidgetsKt (cases 7, 8) and AppUiKt (cases 9 to
 * 26: list items of the profile, user, announcement and feed lists). The decompiled sources do not
 * hold these bodies, so every case composes nothing of its own; it keeps the restart contract
 * (skip with R when nothing changed).
 */
public final class q1_2 implements d8.p_2, d8.q_2 {
    public final int e;

    public q1_2(int caseIndex) {
        this.e = caseIndex;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return o7.u_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return o7.u_2.a;
    }
}
