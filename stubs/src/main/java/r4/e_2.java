package r4;

/** Stand-in: SavedStateRegistryOwner (a LifecycleOwner). */
public interface e_2 extends androidx.lifecycle.v_2 {
}
