package i3;

/** Stand-in view: LayoutDirection under the name some app classes use; the enum i3.m_2 carries it. */
public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
