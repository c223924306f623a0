package c;

/** Stand-in: a minified Function1 class the fling step casts its stop check to; g calls it like any d8.l_2. */
public interface b_2 extends d8.l_2 {
}
