package base;

import kotlin.LazyThreadSafetyMode;

/** Stand-in alias view: kotlin.LazyThreadSafetyMode constants under the name base.SerialKind. */
public final class SerialKind {
    private SerialKind() {
    }

    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

}
