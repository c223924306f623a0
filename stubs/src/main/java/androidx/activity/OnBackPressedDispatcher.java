package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;

/** Stand-in: androidx.activity.OnBackPressedDispatcher; the last enabled callback added (b.g0_2) handles a back press. */
public final class OnBackPressedDispatcher {
    private final List<b.g0_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(callback) */
    public void addCallback(b.g0_2 callback) {
        callback.remove();
        callbacks.add(callback);
        callback.onRemove = () -> callbacks.remove(callback);
    }

    /** addCallback(owner, callback): removed again when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.v_2 owner, b.g0_2 callback) {
        if (owner.g().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        owner.g().addObserver((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        for (b.g0_2 callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.g0_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
