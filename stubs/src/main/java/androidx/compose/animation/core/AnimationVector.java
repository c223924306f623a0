package androidx.compose.animation.core;

/** Stand-in: animation-core's AnimationVector (the minified o.p_2 and its 1D..4D forms extend it). */
public abstract class AnimationVector {
}
