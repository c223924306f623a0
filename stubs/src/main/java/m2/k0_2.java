package m2;

/**
 * Stand-in: the minified text input modifier node: f its text input service (a the platform input, b the
 * current session). The stand-in UI's EditText takes the input, so starting platform input is a no-op here.
 */
public class k0_2 {
    public final Service f = new Service();
    /** The view the input is for (the platform text input session's view), once attached. */
    public android.view.View e;

    /**
     * startInputMethod(session): the stand-in UI's EditText takes the input, so the session is only
     * held until the input is cancelled (the continuation is typed Object so Kotlin callers pass it).
     */
    public Object a(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    /** The node's b3.a0_2 TextInputService over a Platform. */
    public static final class Service extends b3.a0_2 {
        public Service() {
            super(new Platform());
        }
    }

    public static final class Platform implements b3.u_2 {
        /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): nothing to start, see above. */
        @Override
        public void a(b3.z_2 value, b3.l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        }

        /** startInput: nothing to start, see above. */
        @Override
        public void b() {
        }
    }
}
