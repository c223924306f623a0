package r4;

/**
 * Stand-in: R8-merged lifecycle observer of kind a with the owner b; kind 0 is the saved-state Recreator, which
 * removes itself at ON_CREATE (the stand-in has no recreated components to restore).
 */
public final class b_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int a;
    public final Object b;

    public b_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            source.g().removeObserver(this);
        }
    }
}
