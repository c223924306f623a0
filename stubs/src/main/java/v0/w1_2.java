package v0;

/** Stand-in: runtime-internal remembered-value wrapper (only named in b5.h case 27). */
public final class w1_2 {
}
