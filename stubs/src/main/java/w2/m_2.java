package w2;

/** Stand-in: androidx.compose.ui.text.LinkAnnotation; a() is its styles. */
public abstract class m_2 {
    public abstract k0_2 a();
}
