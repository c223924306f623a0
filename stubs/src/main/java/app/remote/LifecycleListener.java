package app.remote;

import android.os.Bundle;

/** Stand-in: play-services-base's LifecycleCallback under the name app.remote.LifecycleListener: started, restore (onCreate), resume, pause (onStop). */
public abstract class LifecycleListener {
    public boolean started;

    public abstract void restore(Bundle state);

    public abstract void resume();

    public abstract void pause();
}
