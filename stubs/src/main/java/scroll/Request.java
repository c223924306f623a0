package scroll;

/** Stand-in: one pending bring-into-view request (the rect provider and the waiting continuation). */
public final class Request {
    public final kotlin.jvm.functions.Function0 rect;
    public final Waiter continuation;

    public Request(kotlin.jvm.functions.Function0 rect, Waiter continuation) {
        this.rect = rect;
        this.continuation = continuation;
    }

    /** The waiting caller; resume(value) wakes it. */
    public interface Waiter {
        void resume(Object value);
    }
}
