package p8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: the minified kotlinx.coroutines ThreadState of runInterruptible (internal in the real
 * library). States: 0 working, 1 finished, 2 interrupting, 3 interrupted. As a completion handler it
 * interrupts the thread that created it; m is clearInterrupt, n(state) throws for a bad state.
 */
public final class q1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<q1_2> k = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    public volatile int state;
    public final Thread target = Thread.currentThread();
    public DisposableHandle j;

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public final void m() {
        while (true) {
            int s = k.get(this);
            if (s == 0) {
                if (k.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = j;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                n(s);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = k.get(this);
            if (s == 0) {
                if (k.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    k.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return Unit.INSTANCE;
            } else {
                n(s);
            }
        }
    }
}
