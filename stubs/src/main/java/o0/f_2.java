package o0;

/** Stand-in: R8-merged Function0 of kind a; kind 13 is the network fetcher's call factory, an OkHttpClient. */
public final class f_2 implements d8.a_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return new okhttp3.OkHttpClient();
    }
}
