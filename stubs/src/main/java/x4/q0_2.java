package x4;

/** Stand-in: the minified compose-foundation MutatorMutex.Mutator: a its priority, b the Job of the caller holding it. */
public final class q0_2 {
    public final t.c1_2 a;
    public final kotlinx.coroutines.Job b;

    public q0_2(t.c1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
