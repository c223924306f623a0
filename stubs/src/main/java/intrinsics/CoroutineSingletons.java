package intrinsics;

/** Stand-in alias view: kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
