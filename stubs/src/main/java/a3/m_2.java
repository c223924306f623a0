package a3;

/**
 * Stand-in: R8-merged DisposableEffect block (Function1 of kind e with capture f). Kind 3 is the lazy item's
 * reuse effect; its result releases nothing in the stand-in UI. Kind 18 is the uploader apps page's
 * activity-result callback (ApkDownloadKt.DownloadPickerScreen): it bumps the refresh counter f.
 */
public final class m_2 implements d8.l_2 {
    public final int e;
    public final Object f;

    public m_2(int kind, Object first) {
        this.e = kind;
        this.f = first;
    }

    @Override
    public Object g(Object scope) {
        if (e == 18) {
            b.m_2.u(1, (v0.b1_2) f);
            return kotlin.Unit.INSTANCE;
        }
        return (v0.y_2) () -> { };
    }
}
