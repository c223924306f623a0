package common;

/** Stand-in alias view: the R8 hash outline b.m_2 (carried by errors.ErrorFormatter) under the name common.Helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return b.m_2.d(acc, multiplier, value);
    }
}
