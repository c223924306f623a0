package app.font;

/** Stand-in: compose ui-text's PlatformResolveInterceptor.Default (the interceptor that changes nothing) under the name app.font.FontInterceptorDefaults. */
public final class FontInterceptorDefaults implements FontInterceptor {
    public static final FontInterceptorDefaults instance = new FontInterceptorDefaults();

    private FontInterceptorDefaults() {
    }
}
