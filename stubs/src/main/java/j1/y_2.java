package j1;

/** Stand-in: the minified SnapshotStateObserver; g is the lock, c the "sending notifications" flag, f the scope maps, b() drains pending changes. */
public class y_2 {
    public final Object g = new Object();
    public boolean c;
    public final w0.b_2 f = new w0.b_2();

    /** drainChanges(): true when there were changes to send. */
    public boolean b() {
        return false;
    }
}
