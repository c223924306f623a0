/*
 * Runs a content lambda with three values supplied through v0.p_2.b:
 * ToolbarState.localContentColor given an s1.t_2 made from size, TextComposable.localTextStyle
 * given iconSpec and TextComposable.localLayoutKey given tint. The content is wrapped in
 * IconContentLambda with mode 3 and the incoming obj. Kind 0 accepts any d8.q_2 as content, while
 * every other kind casts content to f1.e_2 first, so other content types throw there.
 */
package app.ui;

public final class IconHolder implements d8.q_2 {
    public final int kind;
    public final long size;
    public final w2.m0_2 iconSpec;
    public final LayoutKey tint;
    public final d8.q_2 content;

    public IconHolder(long size, w2.m0_2 iconSpec, LayoutKey tint, d8.q_2 content, int kind) {
        this.kind = kind;
        this.size = size;
        this.iconSpec = iconSpec;
        this.tint = tint;
        this.content = content;
    }

    @Override // d8.q_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of 6 is set, bit 8 picks composer.f or composer.h on obj, and
                // the answer adds 4 for true or 2 for false; 0 with f returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    v0.p_2.b(new v0.l1_2[]{ToolbarState.localContentColor.a(new s1.t_2(this.size)), TextComposable.localTextStyle.a(this.iconSpec), TextComposable.localLayoutKey.a(this.tint)}, f1.k_2.d(-897692513, new IconContentLambda(3, this.content, obj), composer), composer, 56);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                f1.e_2 composeLambda = (f1.e_2) this.content;
                v0.f0_2 composer = (v0.f0_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    v0.p_2.b(new v0.l1_2[]{ToolbarState.localContentColor.a(new s1.t_2(this.size)), TextComposable.localTextStyle.a(this.iconSpec), TextComposable.localLayoutKey.a(this.tint)}, f1.k_2.d(1639171905, new IconContentLambda(3, composeLambda, obj), composer), composer, 56);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
