package app.callbacks;

import app.data.BaseRoute;
import app.data.SettingsStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Written for the missing class: the capture-free Function1 of kind a that ItemListScreen and
 * MultiActionLambda build. Kind 4 is the annotation mapping ItemListScreen runs over every range:
 * a link range that has a plain style gets that style as a second range over the same text. Kind 5
 * is the semantics of ItemListScreen's link boxes: they are hidden from accessibility (the text
 * node itself carries the links). Kind
 * 26 is the key of the route-switch page's base-route rows: the route id at the index.
 */
public final class ValueCache implements d8.l_2 {
    public final int kind;

    public ValueCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 4: {
                w2.e_2 range = (w2.e_2) arg;
                ArrayList ranges = new ArrayList(2);
                ranges.add(range);
                if (range.a instanceof w2.m_2) {
                    w2.k0_2 styles = ((w2.m_2) range.a).a();
                    if (styles != null && styles.a != null) {
                        ranges.add(new w2.e_2(styles.a, range.b_3, range.c, ""));
                    }
                }
                return ranges;
            }
            case 5:
                ((t2.y_2) arg).a(t2.u_2.invisibleToUser, o7.u_2.a);
                return o7.u_2.a;
            case 26: {
                int index = (Integer) arg;
                // The index must be within SettingsStore.items.
                return ((BaseRoute) ((List) SettingsStore.items).get(index)).id;
            }
            default:
                throw new IllegalStateException("ValueCache kind " + kind);
        }
    }
}
