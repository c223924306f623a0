package y0;

/** Stand-in: runtime-internal slot writer (only named in b5.h case 27, never reached with the real runtime). */
public final class k_2 {
}
