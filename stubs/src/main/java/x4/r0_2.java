package x4;

/** Stand-in: the minified compose-foundation MutatorMutex: a the current mutator, b the mutex its block runs under. */
public final class r0_2 {
    public final java.util.concurrent.atomic.AtomicReference<q0_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
