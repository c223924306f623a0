package k7;

import java.lang.reflect.InvocationTargetException;

/**
 * The minified name of app.home.AppUiKt as R8's restart lambdas (b0.x_2 cases 25, 26) call it:
 * d = PlaceholderIcon, w = Divider. Looked up by name so that b0.x_2 does not depend on AppUiKt at
 * compile time (only AppUiKt registers these restarts).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void d(int changed, v0.f0_2 composer) {
        call("PlaceholderIcon", changed, composer);
    }

    public static void w(int changed, v0.f0_2 composer) {
        call("Divider", changed, composer);
    }

    private static void call(String name, int changed, v0.f0_2 composer) {
        try {
            Class.forName("app.home.AppUiKt").getMethod(name, int.class, v0.f0_2.class).invoke(null, changed, composer);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
