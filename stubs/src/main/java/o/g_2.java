package o;

/** Stand-in: the minified Animation: b value and g finished at a play time (nanos). */
public interface g_2 {
    Object b(long playTimeNanos);

    boolean g(long playTimeNanos);
}
