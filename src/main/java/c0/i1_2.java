package c0;

import app.callbacks.ItemListScreen;

/**
 * Written for the missing class: the measure block ItemListScreen hands its link box (through
 * SpanModifierElement): the bounds (r1.c_2) of the visible part of the link's range in the scope's
 * text layout, or null while there is no layout or the range lies past the last visible line.
 */
public final class i1_2 implements d8.a_2 {
    public final ItemListScreen scope;
    public final w2.e_2 span;

    public i1_2(ItemListScreen scope, w2.e_2 span) {
        this.scope = scope;
        this.span = span;
    }

    @Override
    public final Object a() {
        w2.j0_2 layout = (w2.j0_2) this.scope.pendingState.getValue();
        if (layout == null) {
            return null;
        }
        w2.e_2 visible = ItemListScreen.clampSpan(this.span, layout);
        if (visible == null) {
            return null;
        }
        r1.c_2 first = layout.b(visible.b_3);
        float left = first.a;
        float top = first.b_3;
        float right = first.c;
        float bottom = first.d;
        for (int offset = visible.b_3 + 1; offset < visible.c; offset++) {
            r1.c_2 box = layout.b(offset);
            left = Math.min(left, box.a);
            top = Math.min(top, box.b_3);
            right = Math.max(right, box.c);
            bottom = Math.max(bottom, box.d);
        }
        return new r1.c_2(left, top, right, bottom);
    }
}
