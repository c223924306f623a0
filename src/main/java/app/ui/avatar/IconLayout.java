/*
 * Callback with two behaviours chosen by the constructor used. Kind 0 draws twice through u1.d_2.G
 * at one point, shifted right by offset from drawScope.e.W(). It first uses the colour state at
 * ICON_SIZE with a u1.g_2 built from ICON_OFFSET, then uses the tint state, with its alpha scaled,
 * at ICON_SPACING times the size state. Kind 1 takes a Long and forwards it to o.e_2.o with the
 * target read from an s_2, the offset, an animation spec, an animation state and a frame callback.
 */
package app.ui.avatar;

import e8.s_2;

import l2.h0_2;

import kotlin.Unit;

import s1.t_2;

import v0.g2_2;

public final class IconLayout implements d8.l_2 {
    public final int kind;
    public final Object colorState;
    public final Object sizeState;
    /**
     * Kind 0 adds this to the x coordinate before drawing; kind 1 passes it on to o.e_2.o.
     */
    public final float offset;
    public final g2_2 tintState;
    public final Object alphaState;

    public IconLayout(float f, g2_2 stateHolder, g2_2 stateHolder2, g2_2 stateHolder3, g2_2 stateHolder4) {
        this.kind = 0;
        this.offset = f;
        this.colorState = stateHolder;
        this.sizeState = stateHolder2;
        this.tintState = stateHolder3;
        this.alphaState = stateHolder4;
    }

    @Override // d8.Function1
    public final Object invoke(Object obj) {
        float alphaOf;
        switch (this.kind) {
            case 0:
                h0_2 drawScope = (h0_2) obj;
                g2_2 colorState = (g2_2) this.colorState;
                g2_2 sizeState = (g2_2) this.sizeState;
                g2_2 tintState = this.tintState;
                g2_2 stateHolder = (g2_2) this.alphaState;
                float f = this.offset;
                // The long from drawScope.e.W() holds x as raw float bits in its high 32 bits and
                // y in its low 32 bits; only x is shifted, so x = 50 with offset 8 draws at x = 58
                // with the same y.
                float f2 = Float.intBitsToFloat((int) (drawScope.e.W() >> 32)) + f;
                float f3 = Float.intBitsToFloat((int) (drawScope.e.W() & 4294967295L));
                int iFloatToRawIntBits = Float.floatToRawIntBits(f2);
                int iFloatToRawIntBits2 = Float.floatToRawIntBits(f3);
                // Pack x and y into one offset value.
                long jFloatToRawIntBits3 = (iFloatToRawIntBits2 & 4294967295L) | (((long) iFloatToRawIntBits) << 32);
                float fPx = drawScope.y(AvatarRowRenderer.ICON_SIZE);
                u1.d_2.G(drawScope, ((t_2) colorState.getValue()).a, fPx, jFloatToRawIntBits3, new u1.g_2(drawScope.y(AvatarRowRenderer.ICON_OFFSET), 0.0f, 0, 0, 30), 104);
                // ICON_SPACING is converted to pixels and then scaled by the size state, so a
                // state of 0.5 halves it and 0 gives zero size.
                float fPx2 = drawScope.y(AvatarRowRenderer.ICON_SPACING) * ((Number) sizeState.getValue()).floatValue();
                long j = ((t_2) tintState.getValue()).a;
                // Without an alpha state the factor is 1, so the tint's value from t_2.d passes
                // through unchanged.
                if (stateHolder != null) {
                    alphaOf = ((Number) stateHolder.getValue()).floatValue();
                } else {
                    alphaOf = 1.0f;
                }
                // The second colour is t_2.d of the tint times the factor, combined with j through
                // t_2.b; a factor of 0.5 halves that component. It is drawn with u1.f_2.b rather
                // than a u1.g_2.
                u1.d_2.G(drawScope, t_2.b(t_2.d(((t_2) tintState.getValue()).a) * alphaOf, j), fPx2, jFloatToRawIntBits3, u1.f_2.b, 104);
                break;
            default:
                // In kind 1 the fields hold other types; the e field of the s_2 stored in
                // colorState supplies the target.
                long longValue = ((Long) obj).longValue();
                Object target = ((s_2) this.colorState).e;
                target.getClass();
                o.e_2.o((o.i_2) target, longValue, this.offset, (o.g_2) this.sizeState, (o.k_2) this.tintState, (d8.Function1) this.alphaState);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kind 1; the Object fields hold an s_2, an o.g_2, an o.k_2 and a Function1
     * instead of state holders.
     */
    public IconLayout(s_2 targetRef, float f, o.g_2 animationSpec, o.k_2 animationState, d8.Function1 onFrame) {
        this.kind = 1;
        this.colorState = targetRef;
        this.offset = f;
        this.sizeState = animationSpec;
        this.tintState = animationState;
        this.alphaState = onFrame;
    }
}
