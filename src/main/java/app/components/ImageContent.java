package app.components;

/** Leading slot of WidgetsKt.ActionRow when the row has an image URL: the image loaded from that URL. */
public final class ImageContent implements d8.q_2 {
    public final x5.g_2 request;
    public final String url;
    public final y1.f_2 fallbackIcon;
    public final int variant;

    public ImageContent(x5.g_2 request, String url, y1.f_2 fallbackIcon, int variant) {
        this.request = request;
        this.url = url;
        this.fallbackIcon = fallbackIcon;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            t5.g_2.C(url, null, p1.h.c(z.y0_2.h(l1.m_2.b, 26), g0.e_2.a), j2.g_2.a, composer, 48);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
