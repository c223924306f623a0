package androidx.lifecycle;

/** Stand-in alias: the decompiler's name for the unknown-field throw (androidx.lifecycle.q0_2.f). */
public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwUnknownIndex(int index) {
        androidx.lifecycle.q0_2.f(index);
    }

    public static void unknownField(int index) {
        androidx.lifecycle.q0_2.f(index);
    }
}
