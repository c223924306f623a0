package b5;

import java.util.List;

import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;

/**
 * Content of OobeScreens.showOptionDialog: the title, then one radio button per option (its title,
 * and its description when the list has one), the selected index checked; choosing one calls
 * onSelect with its index.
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
            w2.m0_2 titleStyle = ((u8_2) composer.j(v8.b)).h;
            o8_2.b(title, z.y0_2.b(l1.m_2.b, 1.0F), s1.t_2.c, 0L, a3.y_2.k, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 197046, 0, 64984);
            for (int index = 0; index < titles.size(); index++) {
                Object detail = index < details.size() ? details.get(index) : null;
                Option select = new Option(onSelect, index, null);
                f1.e_2 label = new f1.e_2(-1086213911, true, new Option(null, index, String.valueOf(titles.get(index))));
                f1.e_2 secondary = detail == null ? null : new f1.e_2(1214592426, true, new Option(null, index, String.valueOf(detail)));
                app.ui.g5_2.b(index == selected, select, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, secondary, label, composer, 0);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

    /** One option: with text, its label (RowScope content); without, the click that selects its index. */
    public static final class Option implements d8.a_2, d8.q_2 {
        public final kotlin.jvm.functions.Function1 onSelect;
        public final int index;
        public final String text;

        public Option(kotlin.jvm.functions.Function1 onSelect, int index, String text) {
            this.onSelect = onSelect;
            this.index = index;
            this.text = text;
        }

        @Override
        public final Object a() {
            onSelect.invoke(index);
            return o7.u_2.a;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            v0.f0_2 composer = (v0.f0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                o8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return o7.u_2.a;
        }
    }
}
