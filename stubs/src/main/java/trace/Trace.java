package trace;

/** Stand-in: the runtime's diagnostic composition trace (the frames and the source's details). */
public final class Trace {
    public final java.util.List frames;
    public final Object details;

    public Trace(java.util.List frames, Object details) {
        this.frames = frames;
        this.details = details;
    }
}
