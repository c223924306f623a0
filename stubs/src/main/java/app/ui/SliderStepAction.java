package app.ui;

/** Stand-in: the step buttons' click lambda of Wear Material 3's stepped slider: it calls updateValue (a Function1 of the step difference) with -1 (kind 1, decrease) or +1 (kind 0, increase). */
public final class SliderStepAction implements d8.a_2 {
    public final d8.l_2 updateValue;
    public final int kind;

    public SliderStepAction(d8.l_2 updateValue, int kind) {
        this.updateValue = updateValue;
        this.kind = kind;
    }

    @Override
    public Object a() {
        updateValue.g(Integer.valueOf(kind == 1 ? -1 : 1));
        return o7.u_2.a;
    }
}
