package e2;

/** Stand-in: Compose UI's NestedScrollDispatcher; the callers only create it and hand it on. */
public final class d_2 {
    public d_2() {
    }
}
