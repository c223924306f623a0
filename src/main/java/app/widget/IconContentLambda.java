package app.widget;

/**
 * Written for the missing class: the loading (kind 1) and error (kind 2) slots of the remote image in
 * AppUiKt.TitledSection. Both draw the row's vector icon at 19, the size the row uses when there is
 * no image URL, so the row keeps its icon until the image arrives or when it fails.
 */
public final class IconContentLambda implements d8.r_2 {
    public final y1.f_2 icon;
    public final int kind;

    public IconContentLambda(y1.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object state, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 129) != 128)) {
            b5.a1_2.m(this.icon, null, z.y0_2.h(l1.m_2.b, 19), 0L, composer, 48, 8);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
