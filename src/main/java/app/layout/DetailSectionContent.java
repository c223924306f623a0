/*
 * Holds every argument for one WidgetsKt.ActionRow call and replays it when invoked with a
 * composer. The two-argument e casts its first argument to the composer and requires the second to
 * be a non-null Integer. It then forwards all stored fields to ActionRow and returns o7.u_2.a.
 */
package app.layout;

public final class DetailSectionContent implements d8.p_2 {

    public final String title;
    public final d8.a_2 onEdit;
    public final d8.a_2 onDelete;
    public final l1.p_2 modifier;
    public final String summary;
    public final String hint;
    public final y1.f_2 icon;
    public final boolean selected;
    public final String tag;
    /**
     * Copied from the constructor's changedFlags. e sets bit 0 before passing it through v0.p_2.E,
     * so a stored 6 is sent as 7.
     */
    public final int flags;
    /**
     * Copied from defaultFlags and passed to ActionRow unchanged as its last argument.
     */
    public final int size;

    public DetailSectionContent(String title, d8.a_2 onEdit, d8.a_2 onDelete, l1.p_2 modifier, String summary, String hint, y1.f_2 icon, boolean selected, String tag, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.summary = summary;
        this.hint = hint;
        this.icon = icon;
        this.selected = selected;
        this.tag = tag;
        this.flags = changedFlags;
        this.size = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {

        v0.f0_2 composer = (v0.f0_2) composerObj;

        ((Integer) changedObj).getClass();

        // The composer sits between tag and the flag values, matching the order ActionRow takes.
        WidgetsKt.ActionRow(this.title, this.onEdit, this.onDelete, this.modifier, this.summary, this.hint, this.icon, this.selected, this.tag, composer, v0.p_2.E(this.flags | 1), this.size);

        return o7.u_2.a;

    }

}
