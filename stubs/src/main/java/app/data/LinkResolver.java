package app.data;

/** Stand-in alias holder: the app-link lookup under the name LinkResolver; resolve(text) is AppLinks.findAppLinkId. */
public final class LinkResolver {
    public static final LinkResolver INSTANCE = new LinkResolver();

    private LinkResolver() {
    }

    public static String resolve(String text) {
        return AppLinks.findAppLinkId(text);
    }
}
