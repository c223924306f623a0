package m5;

/** Stand-in: coil's DataSource. */
public enum h {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
