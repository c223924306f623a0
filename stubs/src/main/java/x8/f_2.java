package x8;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in bridge: the minified kotlinx.coroutines.sync.SemaphoreAndMutexImpl, an adapter over a real Semaphore; c is release. */
public final class f_2 {
    public final Semaphore a;

    public f_2(int permits) {
        this.a = SemaphoreKt.Semaphore(permits, 0);
    }

    public final void c() {
        a.release();
    }
}
