/*
 * A three-argument callback that turns a Boolean into the v0.g2_2 returned by n.v0_2.a. It wraps
 * that call in a group on the composer passed second. Both modes read the same two colours from
 * the SliderColors set and differ only in the group key passed to X.
 */
package app.ui;

public final class SliderIconColor implements d8.q_2 {
    public final int mode;
    public final SliderColors colorSet;

    public SliderIconColor(SliderColors colorSet, int i) {
        this.mode = i;
        this.colorSet = colorSet;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                v0.f0_2 composer = (v0.f0_2) obj2;
                ((Integer) obj3).intValue();
                // The group opened by X is closed by p(false) right after the call, so the result
                // is built inside a keyed group. The third argument is only unboxed.
                composer.X(-236513630);
                // Starts from disabledButtonIconColor and switches to enabledButtonIconColor when
                // the Boolean is true. Either value goes to n.v0_2.a under the label
                // sliderButtonIconColorAnimation.
                long j = this.colorSet.disabledButtonIconColor;
                if (booleanValue) {
                    j = this.colorSet.enabledButtonIconColor;
                }
                // The call always passes a null second argument and the fixed ints 384 and 10. The
                // result is returned as is to the caller.
                v0.g2_2 stateHolder = n.v0_2.a(j, null, "sliderButtonIconColorAnimation", composer, 384, 10);
                composer.p(false);
                return stateHolder;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                v0.f0_2 composer2 = (v0.f0_2) obj2;
                ((Integer) obj3).intValue();
                composer2.X(-1869268629);
                long j2 = this.colorSet.disabledButtonIconColor;
                if (booleanValue2) {
                    j2 = this.colorSet.enabledButtonIconColor;
                }
                v0.g2_2 stateHolder2 = n.v0_2.a(j2, null, "sliderButtonIconColorAnimation", composer2, 384, 10);
                composer2.p(false);
                return stateHolder2;
        }
    }
}
