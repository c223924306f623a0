package h0;

/**
 * R8 lambda group of slot contents: 2 the leading icon of WidgetsKt.ActionRow (the given icon, or
 * nothing without one), 5 the label of AppUiKt.SwitchRow's primary button (the download size when
 * known, else "下载").
 */
public final class o1_2 implements d8.q_2, d8.p_2 {
    public final int e;
    public final Object f;

    public o1_2(int caseIndex, Object value) {
        this.e = caseIndex;
        this.f = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return body(composerArg, (Integer) changedArg, 0x11, 16);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        return body(composerArg, (Integer) changedArg, 3, 2);
    }

    private Object body(Object composerArg, int changed, int mask, int skip) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        if (composer.O(changed & 1, (changed & mask) != skip)) {
            if (e == 2) {
                if (f != null) {
                    app.ui.a1_2.m(f, null, z.y0_2.h(l1.m_2.b, 24), 0L, composer, 432, 8);
                }
            } else {
                String label = f instanceof Long ? "\u4e0b\u8f7d " + android.text.format.Formatter.formatShortFileSize(
                        (android.content.Context) composer.j(m2.i0_2.b), (Long) f) : "\u4e0b\u8f7d";
                app.ui.o8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
