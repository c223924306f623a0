package app.anim;

/** Stand-in alias view: the minified Easing (o.w_2; o.r_2 CubicBezierEasing implements this) under the name app.anim.EasingSpec. */
public interface EasingSpec extends o.w_2 {
}
