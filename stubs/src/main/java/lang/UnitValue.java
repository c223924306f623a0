package lang;

/** Stand-in alias view: kotlin.Unit under the name lang.UnitValue; instance hold kotlin.Unit.INSTANCE. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

}
