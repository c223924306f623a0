package app.result;

/** Stand-in alias view: kotlin.Unit under the name app.result.VoidResult; instance hold kotlin.Unit.INSTANCE. */
public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

}
