package app.core;

/**
 * Stand-in: okhttp3's Protocol as the R8-merged okhttp branch in app.util.UiHelpers (parseProtocol, okhttp's
 * Protocol.get) names it; the app's OkHttpClient uses the real okhttp3.Protocol.
 */
public enum WireProtocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
