package intl;

/** Stand-in: the text LocaleList; items the list of AppLocale, EMPTY the empty list. */
public final class LocaleSet implements Iterable<AppLocale> {
    public static final LocaleSet EMPTY = new LocaleSet(java.util.Collections.<AppLocale>emptyList());

    public final java.util.List<AppLocale> items;

    public LocaleSet(java.util.List<AppLocale> items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<AppLocale> iterator() {
        return items.iterator();
    }
}
