package n5;

/**
 * Stand-in: the minified coil DiskLruCache, with the members its cleanup job (app.ui.DeferredUpdate
 * kind 2) uses: l the lock, q initialized, r closed, s the last trim failed, t the last journal rebuild
 * failed, n operations since the journal was rewritten, o the journal writer; w() trims to size, z()
 * rewrites the journal. The stand-in disk cache (app.cache.DiskCacheStore) keeps no entries or journal,
 * so there is nothing to trim and a rewrite only resets n.
 */
public class d_2 {
    public final Object l = new Object();
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public int n;
    public okio.BufferedSink o;

    /** trimToSize */
    public void w() {
    }

    /** writeJournal */
    public void z() {
        n = 0;
    }
}
