package androidx.compose.animation.core;

/** Stand-in: animation-core's AnimationVector1D; the minified o.l_2 (with its value in a) is the one built. */
public abstract class AnimationVector1D extends o.p_2 {
}
