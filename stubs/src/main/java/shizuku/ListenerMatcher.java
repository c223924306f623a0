package shizuku;

import java.util.function.Predicate;

/** Stand-in: Shizuku's merged listener-removal lambda; kind 0 matches the given listener. */
public final class ListenerMatcher implements Predicate<Object> {
    public final int kind;
    public final Object listener;

    public ListenerMatcher(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public boolean test(Object holder) {
        return holder == this.listener;
    }
}
