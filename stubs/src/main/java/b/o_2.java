package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in: the minified ComponentActivity, a plain android.app.Activity that is its own
 * LifecycleOwner (g() is getLifecycle); the registry follows the activity's callbacks.
 */
public class o_2 extends Activity implements androidx.lifecycle.v_2 {
    /** $stable (the Compose compiler's stability flag of the class) */
    public static final int initialValue = 8;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());
    private final java.util.Map<Integer, c.k_2> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x7100;

    /** The ComponentActivity behind a context (unwrapping ContextWrappers), or null. */
    public static o_2 find(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof o_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof o_2 ? (o_2) context : null;
    }

    /** getLifecycle */
    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** A back press goes to the dispatcher's callbacks first (BackHandler, addCallback). */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** registerForActivityResult(contract, callback) */
    public final c.k_2 registerForActivityResult(Object contract, Object callback) {
        return new c.k_2(this, contract, callback);
    }

    /** Starts a launcher's request; the result comes back to it in onActivityResult/onRequestPermissionsResult. */
    public final int request(c.k_2 launcher) {
        int code = nextRequestCode++;
        pendingResults.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        c.k_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.k_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
