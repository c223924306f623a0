package v0;

/** Stand-in: runtime-internal derived state (only named in b5.h case 27). */
public final class i0_2 {
    /** The wrapped value (read by the tooling lookup in ActionLambda2 case 14). */
    public Object a;
}
