package o7;

import java.io.Serializable;

/**
 * Stand-in: the minified kotlin.Result.Failure as the app builds it (runCatching); o7.i_2.a and
 * o7.a_2.e read it like the real kotlin.Result.Failure, which they also accept.
 */
public class h implements Serializable {
    public final Throwable e;

    public h(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && e.equals(((h) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ')';
    }
}
