package o7;

import kotlin.LazyThreadSafetyMode;

/** Stand-in bridge: the minified kotlin.LazyThreadSafetyMode holder. */
public final class f_2 {
    private f_2() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

}
