package app.ui;

/**
 * Kind 16: the click of one screenshot in AppUiKt.ScreenshotList, handing its url to onUrlClick; also
 * the click of an uploaded app's row (CollectContinuation case 20), handing the app to onClick.
 * Kind 13 (AppModuleFactory, over a fetcher factory and a class) has no body in the code; it keeps
 * its values and does nothing.
 */
public final class o4_2 implements d8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 16) {
            ((d8.l_2) this.first).g(this.second);
        }
        return o7.u_2.a;
    }
}
