package base;

/** Stand-in alias view: kotlin.Lazy (the minified o7.e_2) under the name base.Serializer; o7.k_2 implements it. */
public interface Serializer extends o7.e_2 {
}
