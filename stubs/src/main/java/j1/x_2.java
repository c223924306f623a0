package j1;

/** Stand-in: the minified SnapshotStateObserver.ObservedScopeMap; a is the onChanged callback, g the changed scopes. */
public class x_2 {
    public d8.l_2 a;
    public l.n0_2 g = new l.n0_2();
}
