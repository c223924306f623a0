package app.layout;


import kotlin.Unit;

import f1.e_2;
import v0.f0_2;

import y1.ImageVector;

import y4.ImageLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SelectableCard with exactly the arguments this instance was built with.
 */
public final class SheetContent implements d8.p_2 {
    public final ImageLoader state;
    public final ImageVector theme;
    public final String title;
    public final Function0 onClick;
    public final l1.Modifier modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long backgroundColor;
    public final e_2 shape;
    public final int index;
    public final int flags;

    public SheetContent(ImageLoader imageLoader, ImageVector imageVector, String str, Function0 clickAction, l1.Modifier modifier, boolean z, long j, long j2, e_2 composeLambda, int i, int i2) {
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

    @Override // Function2
    public final Object e(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // index is passed on as the changed flags with bit 0 set; flags goes through as the
        // trailing argument unchanged.
        int changedFlags = v0.p_2.E(this.index | 1);
        WidgetsKt.SelectableCard(this.state, this.theme, this.title, this.onClick, this.modifier, this.enabled, this.contentColor, this.backgroundColor, this.shape, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
