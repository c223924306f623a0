package x8;

/** Stand-in: the minified kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner; only named as a parameter type. */
public final class a_2 {
    private a_2() {
    }
}
