package app.font;

public interface FontInterceptor {

    /**
     * Set when the interface is initialized, and always true.
     */
    boolean initialized = computeInitialized();

    static boolean computeInitialized() {
        // Touches the defaults so that they are initialized first.
        FontInterceptorDefaults defaults = FontInterceptorDefaults.instance;
        return true;
    }
}
