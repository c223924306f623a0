package h0;

/** Stand-in alias: KeyMapping under its minified name; app.callbacks.ListRequestHandler.KeyMapping carries it (lookup(event) the key command). */
public interface t0_2 extends app.callbacks.ListRequestHandler.KeyMapping {
}
