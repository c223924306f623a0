package app.ui.screens;

import java.util.List;

/**
 * Written for the missing class: the radio-button label of AnimatedItemContent for one page: the page's
 * item of the list, then its entry when the entry list has one for that page.
 */
public final class IndexedItemContent implements d8.q_2 {
    public final List uploads;
    public final int page;
    public final List items;

    public IndexedItemContent(List uploads, int page, List items) {
        this.uploads = uploads;
        this.page = page;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b5.o8_2.b(String.valueOf(this.uploads.get(this.page)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (this.page < this.items.size()) {
                b5.o8_2.b(String.valueOf(this.items.get(this.page)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
