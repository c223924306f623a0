/*
 * Turns a pressed flag into an animated color. Each call reads the Boolean argument and animates
 * toward colors.start when pressed or colors.end otherwise, using
 * ButtonGroupKt.pressAnimationSpec. It returns the current animated value wrapped in a new s1.t_2.
 * Both mode branches do the same work and differ only in the group key passed to composer.X.
 */
package app.ui;

public final class ColorSelector
implements d8.q_2 {
    public final int mode;
    public final Insets4 colors;

    public ColorSelector(Insets4 colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                boolean pressed = (Boolean)object;
                v0.f0_2 composer = (v0.f0_2)object2;
                ((Number)object3).intValue();
                composer.X(-2314357);
                Insets4 colors = this.colors;
                long start = colors.start;
                long end = colors.end;
                // The animation call returns a state whose getValue is the color in flight, so
                // repeated calls yield intermediate colors until the target is reached.
                long color = ((s1.t_2)n.v0_2.a(!pressed ? end : start, ButtonGroupKt.pressAnimationSpec, null, composer, 0, 12).getValue()).a;
                // Closes the group opened by composer.X above; each branch keeps the open and
                // close paired.
                composer.p(false);
                return new s1.t_2(color);
            }
            default: {
                boolean pressed = (Boolean)object;
                v0.f0_2 composer = (v0.f0_2)object2;
                ((Number)object3).intValue();
                composer.X(-1885562131);
                Insets4 colors = this.colors;
                long start = colors.start;
                long end = colors.end;
                long color = ((s1.t_2)n.v0_2.a(!pressed ? end : start, ButtonGroupKt.pressAnimationSpec, null, composer, 0, 12).getValue()).a;
                composer.p(false);
                return new s1.t_2(color);
            }
        }
    }
}
