package j5;

/** Stand-in: coil's Extras (a frozen map of request extras). */
public final class i_2 {
    public final java.util.Map a;

    public i_2(java.util.Map entries) {
        this.a = entries;
    }
}
