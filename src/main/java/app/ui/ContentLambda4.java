/*
 * Composable content lambda with two behaviors fixed by which constructor built it: mode 0
 * captures a z.h source and content slots, and mode 1 captures a string key, states and a factory.
 * On invocation it receives a scope, padding, composer and change flags. It then remembers a
 * result callback built from the captured values (ScaffoldContent in mode 0, UserListContent in
 * mode 1) and rebuilds it only when a checked input changes. The callback goes with provider and
 * padding to m1.q_2.a. The generic fields hold different types per mode, so each branch casts them
 * back to what its constructor stored.
 */
package app.ui;

import app.home.UserListContent;
import app.layout.WidgetsKt;

public final class ContentLambda4
implements d8.r_2 {
    /**
     * Set to 0 or 1 by the constructors and selects the branch in m.
     */
    public final int mode;
    public final y4.r_2 provider;
    public final Object key;
    public final d8.l_2 callback;
    /**
     * slotA to slotE are d8.p_2 or f1.e_2 content slots in mode 0, and v0 states plus a v0.b1_2
     * factory (slotC) in mode 1.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;

    /**
     * Mode 1 constructor; slotC holds the factory, which branch 1 later casts to
     * runtime.ActionFactory.
     */
    public ContentLambda4(y4.r_2 provider, String key, d8.l_2 callback, v0.v0_2 firstState, v0.v0_2 secondState, v0.b1_2 factory, v0.v0_2 thirdState, v0.v0_2 fourthState) {
        this.mode = 1;
        this.provider = provider;
        this.key = key;
        this.callback = callback;
        this.slotA = firstState;
        this.slotB = secondState;
        this.slotC = factory;
        this.slotD = thirdState;
        this.slotE = fourthState;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        switch (this.mode) {
            case 0: {
                z.h source = (z.h)this.key;
                d8.p_2 firstSlot = (d8.p_2)this.slotA;
                f1.e_2 thirdSlot = (f1.e_2)this.slotC;
                d8.p_2 secondSlot = (d8.p_2)this.slotB;
                f1.e_2 fourthSlot = (f1.e_2)this.slotD;
                f1.e_2 fifthSlot = (f1.e_2)this.slotE;
                z.r_2 scope = (z.r_2)object;
                z.o0_2 padding = (z.o0_2)object2;
                v0.f0_2 composer = (v0.f0_2)object3;
                int changed = (Integer)object4;
                // When the 0x30 bits are unset, padding's state is computed here: 32 if
                // composer.f(padding) is true, otherwise 16.
                if ((changed & 0x30) == 0) {
                    changed |= (composer.f(padding) ? 32 : 16);
                }
                // The second argument is false only when changed & 0x91 equals 144; if composer.O
                // rejects the body, R in the else branch runs instead.
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    y4.e_2 shape = PageLayouts.cardShape;
                    l1.e_2 alignment = l1.b_2.q;
                    z.b0_2 fillModifier = z.y0_2.c;
                    boolean slotsChanged = composer.f(firstSlot) | composer.f(thirdSlot) | composer.f(secondSlot);
                    d8.l_2 callback = this.callback;
                    // A change in the callback or in any of the five captured slots forces a new
                    // ScaffoldContent, so the remembered object holds current references.
                    boolean invalid = slotsChanged | composer.f(callback) | composer.f(fourthSlot) | composer.f(fifthSlot);
                    Object remembered = composer.L();
                    // A new object is also built when the slot still holds v0.j_2.a, which covers
                    // the first pass.
                    if (invalid || remembered == v0.j_2.a) {
                        ScaffoldContent cardContent = new ScaffoldContent(firstSlot, thirdSlot, secondSlot, callback, fourthSlot, fifthSlot);
                        composer.g0(cardContent);
                        remembered = cardContent;
                    }
                    d8.l_2 onResult = (d8.l_2)remembered;
                    // changed << 3 & 0x380 moves padding's 0x30/0x70 bits into the next parameter
                    // position, e.g. 0x20 becomes 0x100; 0x6030006 adds fixed bits.
                    m1.q_2.a(fillModifier, this.provider, padding, source, alignment, null, false, shape, null, null, null, onResult, composer,
                            changed << 3 & 0x380 | 0x6030006, 6, 6856);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                String key = (String)this.key;
                v0.v0_2 firstState = (v0.v0_2)this.slotA;
                v0.v0_2 secondState = (v0.v0_2)this.slotB;
                v0.b1_2 factory = (v0.b1_2)this.slotC;
                v0.v0_2 thirdState = (v0.v0_2)this.slotD;
                v0.v0_2 fourthState = (v0.v0_2)this.slotE;
                z.r_2 scope = (z.r_2)object;
                z.o0_2 padding = (z.o0_2)object2;
                v0.f0_2 composer = (v0.f0_2)object3;
                int changed = (Integer)object4;
                // getClass on each argument throws NullPointerException if scope or padding is
                // null.
                scope.getClass();
                padding.getClass();
                int flags = (changed & 0x30) == 0 ? changed | (composer.f(padding) ? 32 : 16) : changed;
                if (composer.O(flags & 1, (flags & 0x91) != 144)) {
                    y4.t_2 shape = WidgetsKt.rememberFadeAlpha(composer);
                    z.b0_2 fillModifier = z.y0_2.c;
                    // Only key and callback are checked, so a change to the states or factory
                    // alone does not rebuild UserListContent.
                    boolean keyChanged = composer.f(key);
                    d8.l_2 callback = this.callback;
                    boolean invalid = keyChanged | composer.f(callback);
                    Object remembered = composer.L();
                    if (invalid || remembered == v0.j_2.a) {
                        UserListContent userListContent = new UserListContent(key, firstState, secondState, (runtime.ActionFactory) factory, thirdState, callback, fourthState);
                        composer.g0(userListContent);
                        remembered = userListContent;
                    }
                    d8.l_2 onResult = (d8.l_2)remembered;
                    // Unlike mode 0, source and alignment are passed as null, and the fixed flag
                    // bits are 6.
                    m1.q_2.a(fillModifier, this.provider, padding, null, null, null, false, shape, null, null, null, onResult, composer,
                            flags << 3 & 0x380 | 6, 6, 6904);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor; secondSlot goes to slotB and thirdSlot to slotC, matching the casts in
     * branch 0.
     */
    public ContentLambda4(y4.r_2 provider, z.h source, d8.p_2 firstSlot, f1.e_2 thirdSlot, d8.p_2 secondSlot, d8.l_2 callback, f1.e_2 fourthSlot, f1.e_2 fifthSlot) {
        this.mode = 0;
        this.provider = provider;
        this.key = source;
        this.slotA = firstSlot;
        this.slotC = thirdSlot;
        this.slotB = secondSlot;
        this.callback = callback;
        this.slotD = fourthSlot;
        this.slotE = fifthSlot;
    }
}
