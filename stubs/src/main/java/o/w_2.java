package o;

/** Stand-in: the minified Easing (a(fraction)). */
public interface w_2 {
    float a(float fraction);
}
