package app.components;

/** Content of the curved toast's AnimatedContent: the current message as text, nothing while it is null. */
public final class ToastContents implements d8.r_2 {
    public final int variant;

    public ToastContents(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object scope, Object message, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        if (message != null) {
            app.ui.o8_2.b((String) message, z.b_2.q(l1.m_2.b, 0.0F, 6, 0.0F, 0.0F, 13), 0L, n6.a_2.C(12), null, 0L,
                    new h3.k_2(3), 0L, 0, false, 2, 0, null, null, composer, 0, 0, 130490);
        }
        return o7.u_2.a;
    }
}
