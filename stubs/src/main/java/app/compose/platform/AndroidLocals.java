package app.compose.platform;

/** Stand-in view: platform CompositionLocals under the name app.compose.platform.AndroidLocals; m2.i0_2/m2.l1_2 hold them. */
public interface AndroidLocals {
    v0.h2_2 LocalContext = m2.i0_2.b;
}
