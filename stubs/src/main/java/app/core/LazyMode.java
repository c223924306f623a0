package app.core;

import kotlin.LazyThreadSafetyMode;

/** Stand-in alias view: kotlin.LazyThreadSafetyMode constants under the name app.core.LazyMode. */
public final class LazyMode {
    private LazyMode() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

}
