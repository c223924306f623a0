package v0;

/** Stand-in: runtime-internal derived state (only named in b5.h case 27). */
public final class i0_2 {
}
