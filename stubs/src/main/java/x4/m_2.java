package x4;

/** Stand-in: the minified CurvedModifier element (kind a: 0 decoration, 1 padding, 2 semantics; value b). */
public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
