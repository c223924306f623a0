package o7;

import kotlin.Result;

/**
 * Stand-in: the minified kotlin.Result box (the real one cannot be built from Java). new i_2(v) is
 * box-impl; a(o) is exceptionOrNull-impl on a raw value or such a box.
 */
public class i_2 {
    public final Object e;

    public i_2(Object value) {
        this.e = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            value = ((i_2) value).e;
        }
        if (value instanceof h) {
            return ((h) value).e;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return e instanceof Result.Failure || e instanceof h ? e.toString() : "Success(" + e + ')';
    }
}
