package c0;

/** Stand-in: the lazy layout's measure policy: a(measureScope, constraints) returns the MeasureResult. */
public interface k0_2 {
    Object a(l0_2 scope, long constraints);
}
