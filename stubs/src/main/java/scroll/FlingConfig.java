package scroll;

/** Stand-in alias view: a name the app gives v.o0_2 (FlingBehavior), which extends it. */
public interface FlingConfig {
}
