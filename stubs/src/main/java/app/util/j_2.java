package app.util;

/** Stand-in: coil's network fetcher factory (NetworkFetcher.Factory); a makes the HTTP call factory. */
public final class j_2 {
    public final d8.a_2 a;

    public j_2(d8.a_2 callFactory) {
        this.a = callFactory;
    }
}
