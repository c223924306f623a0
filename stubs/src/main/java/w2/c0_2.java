package w2;

/**
 * Stand-in: R8-merged lambda class (kind a). Kind 4 is the save half of a Saver that MaxScrollState's
 * static initializer builds and drops; nothing calls it, so invoking it saves nothing (null).
 */
public final class c0_2 implements d8.p_2 {
    public final int a;

    public c0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        return null;
    }
}
