package app.core;

/** Stand-in alias view: kotlin.Unit under the name app.core.UnitValue; INSTANCE hold kotlin.Unit.INSTANCE. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
