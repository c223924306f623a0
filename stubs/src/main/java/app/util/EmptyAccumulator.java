package app.util;

/** Stand-in: the empty accumulator singleton. */
public final class EmptyAccumulator extends Accumulator {
    public static final EmptyAccumulator INSTANCE = new EmptyAccumulator();

    private EmptyAccumulator() {
    }
}
