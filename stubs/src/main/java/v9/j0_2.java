package v9;

import okio.Timeout;

/** Stand-in bridge: the minified okio Timeout holder; d is Timeout.NONE. */
public final class j0_2 {
    public static final Timeout d = Timeout.NONE;

    private j0_2() {
    }
}
