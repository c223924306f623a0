package o7;

/**
 * Stand-in bridge: the minified kotlin.Lazy; it also carries the alias names the app gives this type.
 * o7.k_2 is the object behind it.
 */
public interface e_2 extends kotlin.Lazy, app.core.LazyValue, base.LazyValue, app.util.Lazy, lazyinit.Lazy {
}
