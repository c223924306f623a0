package platform;

/** Stand-in view: platform CompositionLocals under the name platform.UiLocals; m2.i0_2/m2.l1_2 hold them. */
public interface UiLocals {
    v0.h2_2 layoutDirection = m2.l1_2.n;
}
