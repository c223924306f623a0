package androidx.compose.foundation.interaction;

/** Stand-in: foundation's Interaction (a press, hover or focus event a MutableInteractionSource emits). */
public interface Interaction {
}
