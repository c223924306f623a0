/*
 * Renders one page entry of an item list as a SelectableItem that is marked selected when the page
 * number equals selectedIndex. The constructor captures the selection, the callback, the uploads
 * and the items. m receives the page and composer as plain Objects, caches an IndexActionLambda
 * for that page, and builds the item's body from an IndexedItemContent over the same page.
 */
package app.ui.screens;

import app.items.SelectableItems;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedItemContent implements d8.r_2 {

    public final int selectedIndex;
    public final d8.l_2 onSelect;
    public final ArrayList uploads;
    public final List items;

    public AnimatedItemContent(int selectedIndex, d8.l_2 onSelect, ArrayList uploads, List items) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.uploads = uploads;
        this.items = items;
    }

    @Override
    public final Object m(Object itemScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither 0x30 bit is set, the bits are filled in as 32 or 16 from composer.d(page).
        // The (changed & 0x70) == 32 test below depends on this value.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            boolean selected = page == this.selectedIndex;
            d8.l_2 onSelect = this.onSelect;
            boolean invalid = composer.f(onSelect) | ((changed & 0x70) == 32);
            Object remembered = composer.L();
            // A new IndexActionLambda is built only when that test is true or the cached value is
            // v0.j_2.a; otherwise the cached object is reused.
            if (invalid || remembered == v0.j_2.a) {
                remembered = new IndexActionLambda(page, 0, onSelect);
                composer.g0(remembered);
            }
            SelectableItems.SelectableItem(selected, (d8.a_2) remembered, z.y0_2.b(l1.m_2.b, 1.0F), false, null, null, null,
                    f1.k_2.d(306777512, new IndexedItemContent(uploads, page, items), composer), composer, 384);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
