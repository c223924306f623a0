package t;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: foundation's MutatorMutex: slot holds the running entry, handle the mutex the mutations
 * take; register is tryMutateOrCancel (cancels a lower-priority entry, refuses a higher one).
 */
public final class Tracker {
    public final AtomicReference<TrackerEntry> slot = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex handle = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void register(TrackerEntry entry) {
        while (true) {
            TrackerEntry old = slot.get();
            if (old != null && !entry.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (slot.compareAndSet(old, entry)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
