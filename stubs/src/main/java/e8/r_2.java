package e8;

import java.io.Serializable;

/** Stand-in: the minified kotlin.jvm.internal.Ref.LongRef (the real one is final); e is its element. */
public final class r_2 implements Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
