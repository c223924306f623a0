package app.locals;

/** Stand-in view: platform CompositionLocals under the name app.locals.ContextLocals; m2.i0_2/m2.l1_2 hold them. */
public interface ContextLocals {
    v0.h2_2 INSTANCE = m2.i0_2.b;
}
