package t;

/** Stand-in: foundation's MutatorMutex.Mutator (a priority and the Job that runs under it). */
public final class TrackerEntry {
    public final TrackerKey key;
    public final kotlinx.coroutines.Job job;

    public TrackerEntry(TrackerKey key, kotlinx.coroutines.Job job) {
        this.key = key;
        this.job = job;
    }

    /** canInterrupt: an entry of the same or higher priority may replace this one. */
    public final boolean canInterrupt(TrackerEntry other) {
        return key.ordinal() >= other.key.ordinal();
    }

    public final void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
