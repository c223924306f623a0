package pager;

/** Stand-in alias: foundation's PagerLayoutIntervalContent (carrier d0.q_2) under the name DeferredTask gives it. */
public final class PagerContent extends d0.q_2 {
    public PagerContent(functions.ComposableLambda4 content, functions.Function1 key, int pageCount) {
        super(content, key, pageCount);
    }
}
