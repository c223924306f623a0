package app.pointer;

import java.util.List;

/** Stand-in: Compose's PointerInputEventData (one pointer of a platform event) under the name app.pointer.PointerEventData; positions are packed offsets. */
public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int pointerType;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    public PointerEventData(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
            int pointerType, boolean activeHover, List historical, long scrollDelta, long originalPosition,
            int classification) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.pointerType = pointerType;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
