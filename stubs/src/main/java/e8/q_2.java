package e8;

import java.io.Serializable;

/** Stand-in: the minified kotlin.jvm.internal.Ref.IntRef (the real one is final); e is its element. */
public final class q_2 implements Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
