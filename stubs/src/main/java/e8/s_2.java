package e8;

import java.io.Serializable;

/** Stand-in: the minified kotlin.jvm.internal.Ref.ObjectRef (the real one is final); e is its element. */
public final class s_2 implements Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
