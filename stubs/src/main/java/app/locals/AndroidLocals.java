package app.locals;

/** Stand-in view: platform CompositionLocals under the name app.locals.AndroidLocals; m2.i0_2/m2.l1_2 hold them. */
public interface AndroidLocals {
    v0.h2_2 context = m2.i0_2.b;
    v0.h2_2 resources = m2.i0_2.LocalResources;
    v0.h2_2 LOCAL_CONTEXT = m2.i0_2.b;
}
