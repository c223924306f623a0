package o7;

/** Stand-in alias view: kotlin.Unit under the name o7.Unit; INSTANCE/a hold kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

}
