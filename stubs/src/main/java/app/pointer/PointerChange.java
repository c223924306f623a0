package app.pointer;

import java.util.List;

/** Stand-in: Compose's PointerInputChange as the event producer builds it (current and previous state of one pointer) under the name app.pointer.PointerChange. */
public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int pointerType;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final int classification;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int pointerType, boolean activeHover, List historical,
            long scrollDelta, long originalPosition, int classification) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.pointerType = pointerType;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }
}
