package t5;

/** Stand-in: coil's NetworkResponse: a the HTTP code, d its headers (a() the content type), e the body. */
public final class q_2 {
    public final int a;
    public final Headers d;
    public final okio.BufferedSource e;

    public q_2(int code, String contentType, okio.BufferedSource body) {
        this.a = code;
        this.d = new Headers(contentType);
        this.e = body;
    }

    public static final class Headers {
        public final String b;

        public Headers(String contentType) {
            this.b = contentType;
        }

        /** The Content-Type header. */
        public String a() {
            return b;
        }
    }
}
