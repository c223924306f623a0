package t;

/** Stand-in: the minified Indication (a ripple or highlight); the renderer draws none. */
public interface x0_2 {
}
