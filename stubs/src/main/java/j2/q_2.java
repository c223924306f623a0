package j2;

/** Stand-in: the minified IntrinsicMeasureScope (a Density with a layout direction). */
public interface q_2 extends i3.c_2 {
    default i3.m_2 getLayoutDirection() {
        return i3.m_2.Ltr;
    }
}
