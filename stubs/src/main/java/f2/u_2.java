package f2;

/**
 * Stand-in: the minified AndroidPointerIconType (a is the android.view.PointerIcon type) with the
 * PointerIcon_androidKt statics: c is pointerIconHand, g(modifier, icon) is Modifier.pointerHoverIcon
 * (no pointer hovers here, so the modifier is returned as it is).
 */
public final class u_2 {
    public static final u_2 c = new u_2(1002);

    public final int a;

    public u_2(int type) {
        this.a = type;
    }

    public static l1.p_2 g(l1.p_2 modifier, u_2 icon) {
        return modifier;
    }
}
