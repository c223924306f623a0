/*
 * Takes a Float, writes it into sliderState with i and saves it through SettingsStore.setDpiScale;
 * both branches perform the same two steps, so mode does not change the outcome.
 */
package app.ui.screens;

import app.data.SettingsStore;

public class FloatValueCallback implements d8.l_2 {
    public final v0.a1_2 sliderState;
    public final int mode;

    public FloatValueCallback(v0.a1_2 sliderState, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
    }

    @Override
    public final Object g(Object p0) {
        final int mode = this.mode;
        final kotlin.Unit unit = o7.u_2.a;
        final v0.a1_2 sliderState = this.sliderState;
        // The argument must be a Float: any other type throws ClassCastException and null throws
        // NullPointerException on unboxing, before either write happens.
        final float quadro = ((Float)p0).floatValue();

        switch(mode) {
            case 0: {
                sliderState.i(quadro);
                final SettingsStore lada = SettingsStore.INSTANCE;
                SettingsStore.setDpiScale(quadro);
                break;
            }
            default: {
                sliderState.i(quadro);
                final SettingsStore lada = SettingsStore.INSTANCE;
                SettingsStore.setDpiScale(quadro);
                break;
            }
        }

        return unit;
    }
}
