package platform;

/** Stand-in view: platform CompositionLocals under the name platform.CompositionLocals; m2.i0_2/m2.l1_2 hold them. */
public interface CompositionLocals {
    v0.h2_2 density = m2.l1_2.h;
    /** LocalCursorBlinkEnabled */
    v0.t_2 LOCAL_FLAG = new v0.t_2(() -> Boolean.TRUE);
    /** LocalWindowInfo */
    v0.t_2 LOCAL_WINDOW_INFO = new v0.t_2(StateRef::new);
}
