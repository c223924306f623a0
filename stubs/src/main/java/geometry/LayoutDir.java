package geometry;

/** Stand-in view: LayoutDirection (the enum i3.m_2 carries it) under the name geometry.LayoutDir. */
public final class LayoutDir {
    public static final i3.m_2 Ltr = i3.m_2.Ltr;
    public static final i3.m_2 Rtl = i3.m_2.Rtl;

    private LayoutDir() {
    }
}
