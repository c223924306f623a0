package androidx.lifecycle;

/** Stand-in: the minified LifecycleOwner; g() is getLifecycle. */
public interface v_2 {
    Lifecycle g();
}
