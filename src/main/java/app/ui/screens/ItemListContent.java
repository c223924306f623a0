/*
 * A one-argument callback with two unrelated modes chosen by kind; the four Object fields are cast
 * differently in each mode. Kind 0 fills a lazy list builder. It adds one header item showing the
 * header string, then list.size() items, each keyed by ActionFunction(25) and drawn by
 * AnimatedItemContent with spacing, callback, list and entries. Kind 1 places measured children.
 * Each child's first coordinate comes from its own alignment if its parent data carries one,
 * otherwise from the row policy's alignment. Its second coordinate is read from the widths array.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.ActionFunction;
import app.layout.ScreenContent;

public final class ItemListContent implements d8.l_2 {
    public final int kind;
    public final Object items;
    public final Object header;
    public final int spacing;
    public final Object measurer;
    public final Object widths;

    public ItemListContent(int spacing, int kind, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.items = obj;
        this.header = obj2;
        // In kind 1 this value is the size that each child is aligned within, not a gap between
        // items.
        this.spacing = spacing;
        this.measurer = obj3;
        this.widths = obj4;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                invokeUrlItemList((y4.n_2) obj);
                return o7.u_2.a;
            }
            default: {
                invokeRowMeasure((j2.d1_2) obj);
                return o7.u_2.a;
            }
        }
    }

    private void invokeUrlItemList(y4.n_2 listBuilder) {
        final ArrayList list = (ArrayList) this.items;
        final String str = (String) this.header;
        final d8.l_2 callback = (d8.l_2) this.measurer;
        final List entries = (List) this.widths;
        listBuilder.getClass();
        ScreenContent screenContent = new ScreenContent(str, 11);
        // The header is added before the items, so it appears first in the list.
        listBuilder.a(null, new f1.e_2(1061058479, true, screenContent));
        // The count is read on every call, so the list shows the current size of items each time
        // the builder is filled.
        final int listSizeValue = list.size();
        ActionFunction itemKey = new ActionFunction(25);
        AnimatedItemContent animatedItemContent = new AnimatedItemContent(spacing, callback, list, entries);
        listBuilder.b(listSizeValue, itemKey, new f1.e_2(632958874, true, animatedItemContent));
    }

    private void invokeRowMeasure(j2.d1_2 placeScope) {
        final j2.e1_2[] placeables = (j2.e1_2[]) this.items;
        final z.x_2 rowPolicy = (z.x_2) this.header;
        final j2.q_2 measureScope = (j2.q0_2) this.measurer;
        // This array must hold at least one entry per placeable; a shorter array throws
        // ArrayIndexOutOfBoundsException partway through placement.
        final int[] placeYs = (int[]) this.widths;
        int index = 0;
        for (j2.e1_2 placeable : placeables) {
            int next = index + 1;
            placeable.getClass();
            Object parentData = placeable.p();
            z.t0_2 rowParentData = null;
            if (parentData instanceof z.t0_2) {
                rowParentData = (z.t0_2) parentData;
            }
            i3.m_2 direction = measureScope.getLayoutDirection();
            z.z_2 crossAlignment = null;
            if (rowParentData != null) {
                crossAlignment = rowParentData.c;
            }

            int arrSize = spacing;
            int p;
            // A child's own alignment takes precedence over the policy's. Only the policy path
            // receives the layout direction.
            if (crossAlignment != null) {
                p = crossAlignment.a.a(placeable.e, arrSize);
            } else {
                p = rowPolicy.b.a(placeable.e, arrSize, direction);
            }

            j2.d1_2.j(placeScope, placeable, p, placeYs[index]);
            index = next;
        }
    }
}
