package app.platform;

/** Stand-in view: platform CompositionLocals under the name app.platform.LocalConfiguration; m2.i0_2/m2.l1_2 hold them. */
public interface LocalConfiguration {
    v0.t_2 KEY = m2.i0_2.a;
}
