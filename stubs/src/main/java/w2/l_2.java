package w2;

/** Stand-in: LinkAnnotation.Url(a url, b styles). */
public final class l_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public l_2(String url, k0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
