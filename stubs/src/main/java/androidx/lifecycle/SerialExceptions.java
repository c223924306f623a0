package androidx.lifecycle;

/** Stand-in alias: the decompiler's name for the unknown-field throw (androidx.lifecycle.q0_2.f). */
public final class SerialExceptions {
    private SerialExceptions() {
    }

    public static void throwUnknownFieldException(int index) {
        androidx.lifecycle.q0_2.f(index);
    }
}
