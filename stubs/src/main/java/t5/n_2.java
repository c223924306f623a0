package t5;

import kotlin.coroutines.Continuation;

/** Stand-in: coil's NetworkFetcher: a the url; b makes the image source of a response body, f the MIME type of a url or content type. */
public final class n_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }

    public static Object b(n_2 fetcher, okio.BufferedSource body, Continuation continuation) {
        return new m5.s_2(body);
    }

    /** The content type (up to any parameters) unless it is absent or text/plain; else guessed from the url's extension. */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        return java.net.URLConnection.guessContentTypeFromName(url);
    }
}
