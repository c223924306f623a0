package base;

/** Stand-in alias view: kotlin.Lazy under the name base.LazyValue; o7.e_2 extends it, so the one Lazy object (o7.k_2) is also this. */
public interface LazyValue extends kotlin.Lazy {
}
