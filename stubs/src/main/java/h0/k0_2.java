package h0;

/** Stand-in alias: DeadKeyCombiner under its minified name; app.callbacks.DeadKeyState carries it (deadChar the pending accent). */
public class k0_2 extends app.callbacks.DeadKeyState {
}
