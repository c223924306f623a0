package androidx.compose.animation.core;

/** Stand-in: animation-core's AnimationSpec; the stand-in animations jump to their target, so a spec is only a record. */
public interface AnimationSpec<T> {
}
