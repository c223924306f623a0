package scroll.fling;

/** Stand-in: the minified Compose UI PointerInputScope, the receiver of a pointer input handler (no events here). */
public interface z_2 {
}
