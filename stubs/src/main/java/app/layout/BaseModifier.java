package app.layout;

/** Stand-in view: the empty Modifier built as new app.layout.BaseModifier(); it has no elements, like l1.m_2.b. */
public final class BaseModifier implements l1.p_2 {
    @Override
    public void collect(java.util.List<l1.p_2> out) {
    }
}
