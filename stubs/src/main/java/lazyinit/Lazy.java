package lazyinit;

/** Stand-in alias view: kotlin.Lazy (the minified o7.e_2) under the name lazyinit.Lazy; o7.k_2 implements it. */
public interface Lazy extends o7.e_2 {
}
