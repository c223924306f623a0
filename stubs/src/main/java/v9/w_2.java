package v9;

import java.util.logging.Logger;

/** Stand-in bridge: the minified okio JvmOkio holder; a is okio's logger. */
public final class w_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private w_2() {
    }
}
