/*
 * Holds the state for one scroll animation: the scroll state it follows, an animatable built from
 * o.e_2.b(0.0f, 0.0f, 30), a Job from p8.z_2.a(), and the active flag and progress.
 */
package app.feedback;

import kotlinx.coroutines.Job;

import v.b2_2;

/** Scroll animation state. */
public final class AnimationState {
    public final b2_2 scrollState;
    public final o.k_2 animatable;
    public Job scope;
    public boolean active = false;
    public float progress = 0.0f;

    public AnimationState(b2_2 scrollState) {
        this.scrollState = scrollState;
        this.animatable = o.e_2.b(
                0.0f,
                0.0f,
                30
        );
        this.scope = p8.z_2.a();
    }
}
