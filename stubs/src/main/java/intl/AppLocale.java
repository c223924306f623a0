package intl;

/** Stand-in: the text Locale; locale the platform java.util.Locale it wraps. */
public final class AppLocale {
    public final java.util.Locale locale;

    public AppLocale(java.util.Locale locale) {
        this.locale = locale;
    }
}
