package v0;

/** Stand-in: runtime-internal remember observer holder (only named in b5.h case 27). */
public final class f_2 {
}
