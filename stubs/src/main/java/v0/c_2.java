package v0;

/**
 * Stand-in: the type of the app's "slot empty" marker v0.j_2.a; v0.f0_2.L() returns that one object
 * where the real composer returns Composer.Empty. The invented marker types are interfaces of it.
 */
public final class c_2 implements runtime.EmptySlot, app.runtime.EmptySlot, v0.EmptySlot, EmptySlot$,
        app.compose.runtime.EmptySlot, runtime.EmptyMarker, app.compose.EmptyMarker {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
