package j5;

/** Stand-in: coil's ComponentRegistry: interceptors a, mappers b, keyers c, fetcher factories d, decoder factories e. */
public final class d_2 {
    public final java.util.List a;
    public final java.util.List b;
    public final java.util.List c;
    public final java.util.List d;
    public final java.util.List e;

    public d_2(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetchers;
        this.e = decoders;
    }
}
