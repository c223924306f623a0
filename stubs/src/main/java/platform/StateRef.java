package platform;

/** Stand-in: WindowInfoImpl under the name platform.StateRef: state is isWindowFocused (the activity's window, taken as focused). */
public final class StateRef implements StateWrapper {
    public final v0.e1_2 state = v0.p_2.w(Boolean.TRUE);
}
