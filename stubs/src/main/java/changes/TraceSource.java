package changes;

/** Stand-in: the parent-trace source of the runtime's diagnostic trace (frames for a key, details). */
public interface TraceSource {
    java.util.List framesFor(Integer key);

    Object details();
}
