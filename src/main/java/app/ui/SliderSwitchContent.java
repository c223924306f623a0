/*
 * A two-argument callback whose mode is fixed by which constructor built it. The constructor
 * taking a modifier sets mode 0 and forwards the stored values to IconContainers.iconContainer.
 * The one taking a Boolean sets mode 1 and calls the stored f1.e_2's f with the five stored
 * objects. The fields are Object slots whose names do not match their content: in mode 0, colors
 * holds the modifier and padding holds the t.i1_2 colours.
 */
package app.ui;

public final class SliderSwitchContent implements d8.p_2 {
    public final int mode;
    public final f1.e_2 content;
    public final Object colors;
    public final Object icon;
    public final Object onClick;
    public final Object interactionSource;
    public final Object padding;
    public final int flags;

    public SliderSwitchContent(f1.e_2 lambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = 1;
        this.content = lambda;
        this.colors = obj;
        this.icon = bool;
        this.onClick = obj2;
        this.interactionSource = obj3;
        this.padding = obj4;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Each slot is cast back to the type the mode 0 constructor stored in it.
                l1.p_2 modifier = (l1.p_2) this.colors;
                x4.v0_2 icon = (x4.v0_2) this.icon;
                z.o0_2 onClick = (z.o0_2) this.onClick;
                d8.q_2 onClickLabel = (d8.q_2) this.interactionSource;
                t.i1_2 colors = (t.i1_2) this.padding;
                v0.f0_2 l = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int E = v0.p_2.E(this.flags | 1);
                IconContainers.iconContainer(modifier, icon, onClick, onClickLabel, colors, this.content, l, E);
                break;
            default:
                Boolean bool = (Boolean) this.icon;
                v0.f0_2 l2 = (v0.f0_2) obj;
                ((Integer) obj2).getClass();
                int E2 = v0.p_2.E(this.flags) | 1;
                // The five objects reach f in constructor order, with the Boolean second, followed
                // by the composer and the flags.
                this.content.f(this.colors, bool, this.onClick, this.interactionSource, this.padding, l2, E2);
                break;
        }
        return o7.u_2.a;
    }

    public SliderSwitchContent(l1.p_2 modifier, x4.v0_2 icon, z.o0_2 onClick, d8.q_2 onClickLabel, t.i1_2 colors, f1.e_2 f, int i) {
        this.mode = 0;
        this.colors = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.interactionSource = onClickLabel;
        this.padding = colors;
        this.content = f;
        this.flags = i;
    }
}
