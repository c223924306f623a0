package j2;

/** Stand-in: the onGloballyPositioned / onSizeChanged modifier as a plain record of its callback (never called: nothing is laid out). */
public final class OnPositionedElement implements l1.p_2 {
    public final Object callback;

    public OnPositionedElement(Object callback) {
        this.callback = callback;
    }
}
