package v0;

/** Stand-in: the minified body of the recomposer's run loop (recompositionRunner's block): a(scope, parentFrameClock, continuation) runs it. */
public interface r1_2 {
    Object a(Object scope, Object parentFrameClock, kotlin.coroutines.Continuation continuation);
}
