/*
 * Platform Fragment that passes its lifecycle callbacks on to LifecycleListener values held in the
 * map behind lifecycles.delegate, keyed by String. onCreate restores each listener from the
 * sub-bundle stored under its key. onStart marks each listener started and resumes it, onResume
 * resumes them, and onStop pauses them. dump and onDestroy only null-check each listener.
 */
package app.remote;

import app.font.FontDispatcher;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment {
    /**
     * The listener map is reached through delegate. Its keys double as the bundle keys read in
     * onCreate.
     */
    public final FontDispatcher lifecycles = new FontDispatcher(19);

    static {
        new WeakHashMap();
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Calls getClass on each listener only as a null check; nothing is written to the dump.
        Iterator<LifecycleListener> iterator = ((Map) this.lifecycles.delegate).values().iterator();
        while (iterator.hasNext()) {
            LifecycleListener listener = iterator.next();
            listener.getClass();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator it = ((Map) this.lifecycles.delegate).values().iterator();
        if (it.hasNext()) {
            LifecycleListener listener = (LifecycleListener) it.next();
            listener.getClass();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.lifecycles.delegate).entrySet()) {
            ((LifecycleListener) entry.getValue()).restore(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FontDispatcher fontDispatcher = this.lifecycles;
        fontDispatcher.getClass();
        Iterator<LifecycleListener> it = ((Map) fontDispatcher.delegate).values().iterator();
        while (it.hasNext()) {
            LifecycleListener listener = it.next();
            listener.getClass();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FontDispatcher fontDispatcher = this.lifecycles;
        fontDispatcher.getClass();
        for (LifecycleListener listener : (Collection<LifecycleListener>) ((Map) fontDispatcher.delegate).values()) {
            listener.resume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        FontDispatcher fontDispatcher = this.lifecycles;

        // With no bundle, only a null check on the dispatcher runs and no listener state is saved.
        if (bundle == null) {
            fontDispatcher.getClass();
        } else {
            Iterator it = ((Map) this.lifecycles.delegate).entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                new Bundle();
                ((LifecycleListener) next.getValue()).getClass();
                throw null;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        FontDispatcher lifecycles = this.lifecycles;
        lifecycles.getClass();
        Iterator it = ((Map) lifecycles.delegate).values().iterator();
        while (it.hasNext()) {
            LifecycleListener listener = (LifecycleListener) it.next();
            // started is set before resume, so resume sees the listener as started. onResume calls
            // resume without touching the flag.
            listener.started = true;
            listener.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        FontDispatcher lifecycles = this.lifecycles;
        lifecycles.getClass();
        Iterator it = ((Map) lifecycles.delegate).values().iterator();
        while (it.hasNext()) {
            LifecycleListener listener = (LifecycleListener) it.next();
            // Each listener is paused. Nothing here resets started.
            listener.pause();
        }
    }
}
