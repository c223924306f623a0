package app.layout;

/** Draw block of WidgetsKt.BannerImage (background and curved text); the stand-in UI draws nothing. */
public final class BannerDraw implements d8.l_2 {
    public final long backgroundColor;
    public final String text;
    public final long foregroundColor;

    public BannerDraw(long backgroundColor, String text, long foregroundColor) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.foregroundColor = foregroundColor;
    }

    @Override
    public final Object g(Object drawScope) {
        return o7.u_2.a;
    }
}
