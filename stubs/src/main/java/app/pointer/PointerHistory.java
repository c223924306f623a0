package app.pointer;

/** Stand-in: Compose's PointerInputChangeEventProducer.PointerInputData (a pointer's last state) under the name app.pointer.PointerHistory. */
public final class PointerHistory {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerHistory(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
