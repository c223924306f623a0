package m2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: the minified text input modifier node: f its text input service (a the platform input, b the
 * current session). The stand-in UI's EditText takes the input, so starting platform input is a no-op here.
 */
public class k0_2 {
    public final Service f = new Service();

    public static final class Service {
        public final Platform a = new Platform();
        public final AtomicReference b = new AtomicReference();
    }

    public static final class Platform {
        /** startInput: nothing to start, see above. */
        public void b() {
        }
    }
}
