package core;

import kotlin.LazyThreadSafetyMode;

/** Stand-in alias view: kotlin.LazyThreadSafetyMode constants under the name core.ThreadMode. */
public final class ThreadMode {
    private ThreadMode() {
    }

    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

}
