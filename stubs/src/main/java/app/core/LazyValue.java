package app.core;

/** Stand-in alias view: kotlin.Lazy (the minified o7.e_2) under the name app.core.LazyValue; o7.k_2 implements it. */
public interface LazyValue extends o7.e_2 {
}
