/*
 * Holds every argument of one SelectableCard call and replays it when invoke is given a Composer
 * as first argument; the second argument is ignored. index carries the caller's first mask and
 * flags the second, which is passed through unchanged.
 */
package app.layout;

import d8.ClickAction;

import kotlin.Unit;

import v0.ComposeHelpers;
import v0.Composer;

import y1.ImageVector;

import y4.ImageLoader;

public final class SheetContent implements d8.p_2 {
    public final ImageLoader state;
    public final ImageVector theme;
    public final String title;
    public final ClickAction onClick;
    public final l1.Modifier modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long backgroundColor;
    public final f1.ComposeLambda shape;
    public final int index;
    public final int flags;

    public SheetContent(ImageLoader imageLoader, ImageVector imageVector, String str, ClickAction clickAction, l1.Modifier modifier, boolean z, long j, long j2, f1.ComposeLambda composeLambda, int i, int i2) {
        this.state = imageLoader;
        this.theme = imageVector;
        this.title = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.contentColor = j;
        this.backgroundColor = j2;
        this.shape = composeLambda;
        this.index = i;
        this.flags = i2;
    }

    @Override // d8.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored mask before it is converted. For example, an index of 6
        // becomes 7 first.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.index | 1);
        WidgetsKt.SelectableCard(this.state, this.theme, this.title, this.onClick, (l1.p_2) this.modifier, this.enabled, this.contentColor, this.backgroundColor, this.shape, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
