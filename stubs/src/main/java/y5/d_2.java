package y5;

/** Stand-in: coil's Precision. */
public enum d_2 {
    EXACT,
    INEXACT
}
