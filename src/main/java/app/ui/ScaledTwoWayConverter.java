/*
 * Answers each time query from the delegate at time scale * j and reports the delegate's duration
 * divided by scale; no state beyond the two final fields is kept.
 */
package app.ui;

/**
 * Wraps another animation spec and stretches its playtime by a constant factor.
 */
public final class ScaledTwoWayConverter implements o.p1_2 {
    public final o.p1_2 delegate;
    public final float scale;

    public ScaledTwoWayConverter(o.p1_2 delegate, float scale) {
        this.delegate = delegate;
        this.scale = scale;
    }

    @Override // o.p1_2
    public final long b(o.p_2 animationVector, o.p_2 animationVector2, o.p_2 animationVector3) {
        return (long) (this.delegate.b(animationVector, animationVector2, animationVector3) / this.scale);
    }

    @Override // o.p1_2
    public final o.p_2 d(long j, o.p_2 animationVector, o.p_2 animationVector2, o.p_2 animationVector3) {
        o.p_2 result;
        // Negative times return the third vector without calling the delegate.
        if (j < 0) {
            return animationVector3;
        }
        float f = (float) j;
        // The scaled time is truncated, so j 3 with scale 0.5 asks the delegate for time 1.
        long scaledTime = (long) (this.scale * f);
        o.p_2 delegateResult = this.delegate.d(scaledTime, animationVector, animationVector2, animationVector3);
        delegateResult.getClass();
        // The result is rebuilt as a new vector of the same arity, from one to four components,
        // each multiplied by scale.
        if (delegateResult instanceof o.l_2) {
            o.l_2 vector1 = (o.l_2) delegateResult;
            result = new o.l_2(vector1.a * this.scale);
        } else if (delegateResult instanceof o.m_2) {
            o.m_2 vector2 = (o.m_2) delegateResult;
            result = new o.m_2(vector2.a * this.scale, vector2.b * this.scale);
        } else if (delegateResult instanceof o.n_2) {
            o.n_2 vector3 = (o.n_2) delegateResult;
            result = new o.n_2(vector3.a * this.scale, vector3.b_3 * this.scale, vector3.c * this.scale);
        } else if (delegateResult instanceof o.o_2) {
            o.o_2 vector4 = (o.o_2) delegateResult;
            result = new o.o_2(vector4.a * this.scale, vector4.b_3 * this.scale, vector4.c * this.scale, vector4.d * this.scale);
        } else {
            androidx.lifecycle.q0_2.e();
            result = null;
        }
        return result;
    }

    @Override // o.p1_2
    public final o.p_2 e(long j, o.p_2 animationVector, o.p_2 animationVector2, o.p_2 animationVector3) {
        // Negative times return the first vector; otherwise the delegate's answer at the scaled
        // time is returned without rescaling.
        return j < 0 ? animationVector : this.delegate.e((long) (this.scale * ((float) j)), animationVector, animationVector2, animationVector3);
    }
}
