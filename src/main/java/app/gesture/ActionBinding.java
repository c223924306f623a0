package app.gesture;

/** BannerContent's name for GestureHandlers (the same merged class): kind 2 touch feedback, kind 3 swipe back. */
public final class ActionBinding extends GestureHandlers {
    public ActionBinding(int kind, Object payload) {
        super(kind, payload);
    }
}
