package t;

/** Stand-in: OverscrollFactory: a() creates an overscroll effect. */
public interface j1_2 {
    Object a();
}
