package app.ui.screens;

import androidx.lifecycle.Lifecycle;

/**
 * Table for switching on Lifecycle events: ON_PAUSE maps to 1, ON_RESUME to 2, and every other
 * event to 0.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // If a constant is missing at runtime, the catch leaves its slot at 0 and the class still
        // loads.
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
