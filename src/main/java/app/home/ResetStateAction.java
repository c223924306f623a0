/*
 * Runs a counter update chosen by variant each time a() is called. Variants 18 and 20 have their
 * own steps, and every other value, including values above 22 and negatives, calls b.m_2.u(1,
 * counter). The method always returns o7.u_2.a.
 */
package app.home;

import app.data.SettingsStore;

public final class ResetStateAction implements d8.a_2 {
    public final int variant;
    /**
     * The counter passed to b.m_2.u in most variants; variant 18 reads it through h() and writes
     * it through i() instead.
     */
    public final v0.b1_2 counter;

    public ResetStateAction(int variant, v0.b1_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = o7.u_2.a;
        v0.b1_2 counter = this.counter;
        switch (variant) {
            case 0:
                b.m_2.u(1, counter);
                return unit;
            case 1:
                b.m_2.u(1, counter);
                return unit;
            case 2:
                b.m_2.u(1, counter);
                return unit;
            case 3:
                b.m_2.u(1, counter);
                return unit;
            case 4:
                b.m_2.u(1, counter);
                return unit;
            case 5:
                b.m_2.u(1, counter);
                return unit;
            case 6:
                b.m_2.u(1, counter);
                return unit;
            case 7:
                b.m_2.u(1, counter);
                return unit;
            case 8:
                b.m_2.u(1, counter);
                return unit;
            case 9:
                b.m_2.u(1, counter);
                return unit;
            case 10:
                b.m_2.u(1, counter);
                return unit;
            case 11:
                b.m_2.u(1, counter);
                return unit;
            case 12:
                b.m_2.u(1, counter);
                return unit;
            case 13:
                b.m_2.u(1, counter);
                return unit;
            case 14:
                b.m_2.u(1, counter);
                return unit;
            case 15:
                b.m_2.u(1, counter);
                return unit;
            case 16:
                b.m_2.u(1, counter);
                return unit;
            case 17:
                b.m_2.u(1, counter);
                return unit;
            case 18:
                // Clears the stored search history, then bumps the counter
                SettingsStore.INSTANCE.getClass();
                SettingsStore.prefs().edit().remove("search_history").apply();
                // The counter is written directly as h() + 1 here instead of through b.m_2.u, so a
                // value of 4 becomes 5. The write comes after the preference edit.
                counter.i(counter.h() + 1);
                return unit;
            case 19:
                b.m_2.u(1, counter);
                return unit;
            case 20:
                // Variant 20 is the only one that passes -1 to b.m_2.u instead of 1.
                b.m_2.u(-1, counter);
                return unit;
            case 21:
                b.m_2.u(1, counter);
                return unit;
            case 22:
                b.m_2.u(1, counter);
                return unit;
            // Variants not listed use the common b.m_2.u(1, counter) call.
            default:
                b.m_2.u(1, counter);
                return unit;
        }
    }
}
