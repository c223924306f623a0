package lazyinit;

/** Stand-in alias view: kotlin.LazyThreadSafetyMode constants under the name lazyinit.LazyThreadSafetyMode. */
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

}
