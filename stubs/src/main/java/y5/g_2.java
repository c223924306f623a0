package y5;

/** Stand-in: coil's Scale. */
public enum g_2 {
    FILL,
    FIT
}
