package trace;

/** Stand-in: one composition-stack frame of the runtime's diagnostic trace (index, source info, key). */
public final class TraceFrame {
    public final int index;
    public final Object sourceInfo;
    public final Integer key;

    public TraceFrame(int index, Object sourceInfo, Integer key) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
