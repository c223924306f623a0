/*
 * Restart lambda for the avatar image: it keeps the arguments of one drawAvatar call and, when
 * invoked with a composer, calls drawAvatar again with the same painter, url, modifier and tint.
 */
package app.ui.avatar;

import d8.Function2;

import kotlin.Unit;

import v0.f0_2;

public final class AvatarContent implements d8.p_2 {
    public final int changed;
    public final l1.p_2 modifier;
    public final x1.Painter painter;
    public final long tint;
    public final String url;

    public AvatarContent(x1.Painter painter, String str, l1.p_2 modifier, long j, int i) {
        this.painter = painter;
        this.url = str;
        this.modifier = modifier;
        this.tint = j;
        this.changed = i;
    }

    @Override // d8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before they pass through v0.p_2.E; drawAvatar reads
        // bit 0 in its skip check.
        i = v0.p_2.E(this.changed | 1);
        AvatarImage.drawAvatar(this.painter, this.url, this.modifier, this.tint, composer, i);
        return Unit.INSTANCE;
    }
}
