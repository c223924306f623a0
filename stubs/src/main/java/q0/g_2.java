package q0;

/**
 * Stand-in: LegacyTextFieldState as ComposableBlockLambda case 16 reads it: z the offset mapping, x whether
 * the field has focus, v the current value (a text, b_3 packed selection), A the selection manager, w the
 * input session whose v receives new values.
 */
public class g_2 {
    public b3.r_2 z;
    public boolean x;
    public Value v;
    public s0.t0_2 A;
    public Session w;

    /** The field's value: a the text, b_3 the selection (start high, end low). */
    public static class Value {
        public w2.g_2 a;
        public long b_3;
    }

    /** The input session; v is the onValueChange callback. */
    public static class Session {
        public d8.l_2 v;
    }
}
