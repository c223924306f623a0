package app.core;

import java.util.regex.Pattern;

/**
 * Stand-in: okhttp's cookie-date token patterns (Cookie.Companion's private ones). The month
 * pattern lists the names in calendar order, 4 characters apart, after a 4-character prefix.
 */
public final class DateRegex {
    private DateRegex() {
    }

    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayOfMonthPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
