/*
 * Undo stack for one value: b pushes the current value and replaces it, l pops the last pushed
 * value back into current, and reset empties the stack and restores initial. For example, initial
 * A, then b(B) and b(C), gives current C over [A, B]; l() then gives current B over [A].
 */
package app.feedback;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class StateHistory implements v0.a_2 {

    public final Object initial;
    public final Serializable history;
    public Object current;

    /**
     * b, l and reset cast history to ArrayList, so they work only on objects built here.
     */
    public StateHistory(Object initial) {
        this.initial = initial;
        this.history = new ArrayList<>();
        this.current = initial;
    }

    // Also used to carry three haptic feedback constants.
    public StateHistory(Integer initial, Integer history, Integer current) {
        this.initial = initial;
        this.history = history;
        this.current = current;
    }

    public abstract void onReset();

    @Override
    public void b(Object value) {
        ((ArrayList) this.history).add(this.current);
        this.current = value;
    }

    @Override
    public Object g() {
        return this.current;
    }

    public void reset() {
        ((ArrayList) this.history).clear();
        this.current = this.initial;
        onReset();
    }

    @Override
    public void l() {
        ArrayList list = (ArrayList) this.history;
        // On an empty stack, remove(-1) throws IndexOutOfBoundsException.
        this.current = list.remove(list.size() - 1);
    }
}
