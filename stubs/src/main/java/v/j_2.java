package v;

/** Stand-in: the minified type FlowFunction's rotary constructor takes for its fling behaviour; that value is used as v.o0_2, which extends this. */
public interface j_2 {
}
