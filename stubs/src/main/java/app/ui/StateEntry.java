package app.ui;

/** Stand-in: a screen entry of Wear Material 3's ScaffoldState (app.font.Controller.entries): key the screen's key, state its state. */
public class StateEntry {
    public final Object key;
    public final Object state;

    public StateEntry(Object key, Object state) {
        this.key = key;
        this.state = state;
    }
}
