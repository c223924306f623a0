package androidx.lifecycle;

/** Stand-in view: the minified LifecycleRegistry over the one Lifecycle: d its state when read, a(observer) addObserver. */
public final class x_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State d;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleEventObserver) observer);
    }
}
