/*
 * Plays one of three optional haptic constants on a view, picked by an integer type. The constants
 * are read from a StateHistory's initial, history and current slots.
 */
package app.feedback;

import android.view.View;

public final class HapticController {

    public final View view;
    /**
     * Must be built with the three-Integer constructor, since performFeedback casts every slot,
     * history included, to Integer.
     */
    public final StateHistory history;

    public HapticController(View view, StateHistory history) {
        this.view = view;
        this.history = history;
    }

    /**
     * Types other than 1, 2 and 3 do nothing, and a null slot skips the call.
     */
    public final void performFeedback(int type) {
        View tempView = view;
        StateHistory tempSettings = history;
        // Type 2 reads initial, type 1 reads history, type 3 reads current.
        if (type == 2) {
            Integer hapticConstant = (Integer) tempSettings.initial;
            if (hapticConstant != null) {
                tempView.performHapticFeedback(hapticConstant.intValue());
            }
        } else if (type == 1) {
            Integer hapticConstant = (Integer) tempSettings.history;
            if (hapticConstant != null) {
                tempView.performHapticFeedback(hapticConstant.intValue());
            }
        } else if (type == 3) {
            Integer hapticConstant = (Integer) tempSettings.current;
            if (hapticConstant != null) {
                tempView.performHapticFeedback(hapticConstant.intValue());
            }
        }
    }
}
