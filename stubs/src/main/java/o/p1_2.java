package o;

/** Stand-in: the minified VectorizedAnimationSpec: b duration (nanos), d value and e velocity at a play time. */
public interface p1_2 {
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
