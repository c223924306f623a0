package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.lifecycle.LifecycleRegistry, a plain registry driven by its owner's callbacks (main thread). */
public final class LifecycleRegistry extends Lifecycle {
    private final v_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    /** A new observer is brought up to the current state with the events it missed. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (state == State.DESTROYED) {
            return;
        }
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < up.length && state.isAtLeast(up[i].getTargetState()); i++) {
            observer.onStateChanged(owner, up[i]);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }
}
