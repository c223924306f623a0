package j2;

/** Stand-in: a modifier built from one callback (node), kept as a plain record; never called since nothing is laid out. */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static l1.p_2 node(Object modifier, Object callback) {
        return ((l1.p_2) modifier).f(new OnPositionedElement(callback));
    }
}
