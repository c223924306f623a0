package o;

/** Stand-in: the minified SnapSpec. */
public class q0_2 extends androidx.compose.animation.core.SnapSpec<Object> implements y_2 {
    public q0_2() {
        super(0);
    }
}
