/*
 * Replays one call to OobeScreens.showOptionDialog with the title, items, entries, index,
 * onDismiss and content captured at construction.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class FieldsContent
implements d8.p_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 content;
    public final int flags;
    public final int flagsMask;
    public final int index;
    public final List entries;
    public final ArrayList items;
    public final String title;

    /**
     * The constructor stores the items and entries references as given; items must be an
     * ArrayList, while entries may be any List.
     */
    public FieldsContent(String title, ArrayList items, List entries, int index, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 content, int flags, int flagsMask) {
        this.title = title;
        this.items = items;
        this.entries = entries;
        this.index = index;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        v0.f0_2 composer = (v0.f0_2) composerObject;
        // flags | 1 sets the lowest bit: flags 0 gives E(1), 6 gives E(7), and 7 stays E(7).
        // flagsMask is passed on unchanged.
        int changed = v0.p_2.E(this.flags | 1);
        OobeScreens.showOptionDialog(this.title, this.items, this.entries, this.index, this.onDismiss, this.content, composer, changed, this.flagsMask);
        return o7.u_2.a;
    }
}
