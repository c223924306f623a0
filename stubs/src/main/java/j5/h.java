package j5;

/** Stand-in: coil's Extras.Builder; a holds the entries. */
public final class h {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
