package ime;

/** Stand-in: a holder of the running job that a restart replaces (jobRef the current job, null while restarting). */
public final class RestartableJob {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
}
