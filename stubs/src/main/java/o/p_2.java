package o;

/** Stand-in: the minified AnimationVector; l_2, m_2, n_2 and o_2 are its 1D to 4D forms. */
public abstract class p_2 extends androidx.compose.animation.core.AnimationVector {
}
