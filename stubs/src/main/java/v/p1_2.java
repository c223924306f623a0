package v;

/** Stand-in: the minified ScrollScope (the receiver of ScrollableState.scroll); d is scrollBy. The stand-in containers scroll in their Android views. */
public interface p1_2 {
    float d(float delta);
}
