package base;

import kotlin.LazyThreadSafetyMode;

/** Stand-in alias view: kotlin.LazyThreadSafetyMode constants under the name base.LazyMode. */
public final class LazyMode {
    private LazyMode() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

}
