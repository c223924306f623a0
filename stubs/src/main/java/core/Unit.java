package core;

/** Stand-in alias view: kotlin.Unit under the name core.Unit; INSTANCE hold kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
