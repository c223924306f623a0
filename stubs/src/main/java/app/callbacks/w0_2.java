package app.callbacks;

/**
 * Stand-in: LegacyTextFieldState (h0.w0_2 is its minified name): a the text delegate (a its text), c the
 * keyboard session, d the edit processor, k the handle state, v the value sink; b() hasFocus, a()
 * handleState, d() layoutResult.
 */
public final class w0_2 extends h0.w0_2 implements textfield.Callback {
    public m2.k2_2 c;
    public final b3.Saver d;
    public final v0.v0_2 k = (v0.v0_2) v0.p_2.w(m0_2.None);
    public x_2 v;
    public boolean focused;
    public a2_2 layoutResult;
    /** onImeActionPerformed and the input session the focused field's DisposableEffect starts (MultiActionLambda case 0). */
    public d8.l_2 onImeAction;
    public b3.f0_2 inputSession;

    public w0_2(w2.g_2 text, b3.Saver processor, x_2 onValueChange) {
        super(new Delegate(text));
        this.d = processor;
        this.v = onValueChange;
    }

    @Override
    public boolean b() {
        return focused;
    }

    public m0_2 a() {
        return (m0_2) k.getValue();
    }

    @Override
    public a2_2 d() {
        return layoutResult;
    }

    /** Stand-in: TextDelegate; a is the text, b its style, g the density, h the font family resolver (set once laid out). */
    public static final class Delegate {
        public final w2.g_2 a;
        public w2.m0_2 b;
        public i3.c_2 g;
        public Object h;

        public Delegate(w2.g_2 text) {
            this.a = text;
        }
    }
}
