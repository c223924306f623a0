package o5;

/** Stand-in: coil's SourceFetchResult: a the source, b its MIME type, c the data source it came from. */
public final class i_2 {
    public final m5.s_2 a;
    public final String b;
    public final Object c;

    public i_2(m5.s_2 source, String mimeType, Object dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
