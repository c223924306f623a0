package b5;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of OobeScreens.showOptionDialog: a list whose items are the first commit's ItemListContent
 * (mode 0: the title, then one radio item per option with its description when the list has one, the
 * selected index checked; choosing one calls onSelect with its index).
 */
public final class a2_2 implements d8.p_2 {
    public final int selected;
    public final String title;
    public final List titles;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List details;

    public a2_2(int selected, String title, List titles, kotlin.jvm.functions.Function1 onSelect, List details) {
        this.selected = selected;
        this.title = title;
        this.titles = titles;
        this.onSelect = onSelect;
        this.details = details;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m1.q_2.a(z.y0_2.b(l1.m_2.b, 1.0F), null, null, null, null, null, false, null, null, null, null,
                    new app.ui.screens.ItemListContent(selected, 0, (ArrayList) titles, title, onSelect, details), composer, 6, 0, 0x1B0A);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
