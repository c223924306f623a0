package v;

/** Stand-in: the tap/press gesture callbacks a pointer block (v.a0_2) captures; only its type is used. */
public class o1_2 {
}
