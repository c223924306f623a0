package app.common;

/** Stand-in: play-services-basement's Preconditions (checkNotNull) under the name app.common.Requirements. */
public final class Requirements {
    private Requirements() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
