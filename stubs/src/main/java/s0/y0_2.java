package s0;

/** Stand-in alias: TextPreparedSelectionState under its minified name; textfield.FocusState carries it (value is cachedX), so ActionDispatcher's key handling clears the same object. */
public class y0_2 extends textfield.FocusState {
}
