package o7;

/** Stand-in bridge: the minified kotlin.Lazy; o7.k_2 is the object behind it. */
public interface e_2 extends kotlin.Lazy {
}
