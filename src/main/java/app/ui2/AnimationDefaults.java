/*
 * Shared constants: a spec built by o.e_2.s and a threshold of 0.15.
 */
package app.ui2;

import o.s0_2;

public abstract class AnimationDefaults {
    public static final s0_2 defaultSpec;
    public static final float defaultThreshold;

    static {
        defaultSpec = o.e_2.s(1.0f, 2000.0f, null, 4);
        defaultThreshold = 0.15f;
    }
}
