package app.util;


/** Stand-in alias view: kotlin.LazyThreadSafetyMode constants under the name app.util.LazyThreadSafetyMode. */
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

}
