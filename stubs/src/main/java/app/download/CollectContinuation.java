package app.download;

/** Stand-in: foundation's LazyItemScopeImpl, the receiver handed to each lazy-list item content; passed through only. */
public class CollectContinuation {
}
