package app.netutil;

import java.util.TimeZone;

/** Stand-in: okhttp's internal UTC time zone, as the merged okhttp date parsing in app.util.UiHelpers names it. */
public final class HttpUtil {
    public static final TimeZone utcZone = TimeZone.getTimeZone("GMT");

    private HttpUtil() {
    }
}
