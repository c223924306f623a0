package app.font;

/**
 * Stand-in: Wear Material 3's ScaffoldState under the name app.font.Controller: state is the screen stage
 * (a v0.e1_2 of app.ui.ScrollState, New at first), entries the screens added (app.ui.StateEntry in a
 * SnapshotStateList), remove(key) drops the screens of that key.
 */
public class Controller {
    public final v0.e1_2 state = new v0.e1_2(new app.ui.ScrollState(0));
    public final androidx.compose.runtime.snapshots.SnapshotStateList entries = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public void remove(Object key) {
        entries.removeIf(entry -> entry instanceof app.ui.StateEntry && ((app.ui.StateEntry) entry).key == key);
    }
}
