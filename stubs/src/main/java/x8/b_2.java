package x8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in bridge: the minified kotlinx.coroutines.sync.MutexImpl, an adapter over a real Mutex;
 * f is tryLock(null), g is unlock(owner), h updates the owner slot.
 */
public final class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public final Mutex a;
    public volatile Object owner;

    public b_2(boolean locked) {
        this.a = MutexKt.Mutex(locked);
    }

    public final boolean f() {
        return a.tryLock(null);
    }

    public final void g(Object owner) {
        a.unlock(owner);
    }
}
