package app.layout;

/** Primary action of WidgetsKt.SelectableCard's swipe-to-reveal: a button with the card's title calling onClick. */
public final class SelectableCardContent implements d8.q_2 {
    public final y1.f_2 icon;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long containerColor;
    public final long contentColor;

    public SelectableCardContent(y1.f_2 icon, String title, kotlin.jvm.functions.Function0 onClick, long containerColor,
            long contentColor) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b5.Material.button(title, onClick, true, l1.m_2.b, composer);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
