package o;

/** Stand-in: the minified AnimationSpec; the stand-in animations jump to their target, so specs are records. */
@SuppressWarnings("rawtypes")
public interface j_2 extends androidx.compose.animation.core.AnimationSpec, AnimationSpec, animation.AnimationSpec {
}
