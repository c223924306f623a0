package lazyinit;

/** Stand-in alias view: kotlin.Lazy under the name lazyinit.Lazy; o7.e_2 extends it, so the one Lazy object (o7.k_2) is also this. */
public interface Lazy extends kotlin.Lazy {
}
