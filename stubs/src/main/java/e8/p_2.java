package e8;

import java.io.Serializable;

/** Stand-in: the minified kotlin.jvm.internal.Ref.FloatRef (the real one is final); e is its element. */
public final class p_2 implements Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
