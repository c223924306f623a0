package platform;

/** Stand-in view: platform CompositionLocals under the name platform.LocalConfiguration; m2.i0_2/m2.l1_2 hold them. */
public interface LocalConfiguration {
    v0.h2_2 context = m2.i0_2.b;
    v0.t_2 CURRENT = m2.i0_2.a;
}
