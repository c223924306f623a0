/*
 * No-argument action whose kind picks how it updates its two mutable states. Kind 0 runs a stored
 * callback unless a flag is set and then clears the flag. Kind 1 loads the download route id and
 * raises a flag, and kind 2 sets a flag and nulls the other state. Kind 3 copies a string, kind 4
 * raises a flag for a non-empty list, and any other kind resets to false and an empty string.
 */
package app.ui.avatar;

import app.data.SettingsStore;

import d8.Function0;

import java.util.List;

import kotlin.Unit;

import v0.v0_2;

public class StateAction implements d8.a_2 {
    public final int kind;
    public final v0_2 state;
    public final v0_2 result;

    public StateAction(v0_2 mutableState, v0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.result = mutableState2;
    }

    @Override // d8.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        v0_2 mutableState = this.state;
        v0_2 mutableState2 = this.result;
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // A true flag suppresses the callback; either way the flag ends false, so one true
                // value suppresses exactly one call.
                if (!zBooleanValue) {
                    ((Function0) mutableState2.getValue()).invoke();
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                SettingsStore.INSTANCE.getClass();
                mutableState.setValue(SettingsStore.downloadRouteId());
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                return unit;
            case 3:
                mutableState2.setValue((String) mutableState.getValue());
                return unit;
            case 4:
                // An empty list leaves the result state as it was; it is never set to false here.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue("");
                return unit;
        }
    }
}
