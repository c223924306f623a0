package androidx.compose.ui.input.pointer;

/**
 * Stand-in: Compose UI's PointerInputEventHandler, the suspend block of Modifier.pointerInput
 * (PointerInputScope.() -> Unit). The stand-in UI delivers no pointer events, so nothing calls it.
 */
public interface PointerInputEventHandler {
    Object invoke(scroll.fling.z_2 pointerInputScope, kotlin.coroutines.Continuation completion);
}
