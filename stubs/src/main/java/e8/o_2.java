package e8;

import java.io.Serializable;

/** Stand-in: the minified kotlin.jvm.internal.Ref.BooleanRef (the real one is final); e is its element. */
public final class o_2 implements Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
