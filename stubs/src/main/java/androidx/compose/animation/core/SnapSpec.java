package androidx.compose.animation.core;

/** Stand-in: animation-core's SnapSpec(delay); the minified o.q0_2 extends it. */
public class SnapSpec<T> implements o.j_2 {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    public SnapSpec() {
        this(0);
    }
}
