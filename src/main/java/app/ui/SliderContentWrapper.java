/*
 * Holds the arguments for one later call. e takes the composer from its first argument and
 * forwards every field unchanged to ClickableItems.clickableItem. The only exception is
 * changedFlags, which has its lowest bit set before v0.p_2.E turns it into the flags argument.
 */
package app.ui;

public final class SliderContentWrapper implements d8.p_2 {

    public final d8.a_2 content;

    public final l1.p_2 modifier;

    public final float width;

    public final boolean enabled;

    public final InteractionConfig interactionSource;

    public final f1.e_2 thumbContent;

    public final int changedFlags;

    public SliderContentWrapper(d8.a_2 content, l1.p_2 modifier, float width, boolean enabled, InteractionConfig interactionSource, f1.e_2 thumbContent, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumbContent = thumbContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Throws if the second argument is null or not an Integer, since it is cast and dereferenced;
     * its value is otherwise ignored.
     */
    @Override
    public final Object e(Object o, Object o1) {
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        int flags = v0.p_2.E(this.changedFlags | 1);
        ClickableItems.clickableItem(this.content, this.modifier, this.width, this.enabled, this.interactionSource, this.thumbContent, composer, flags);
        return o7.u_2.a;
    }
}
