package app.download;

/**
 * Stand-in alias view: LazyListState (carried by b0.e0_2, which implements this) under the Java name
 * app.download.DownloadState; SAVER is LazyListState.Saver, saving the first visible item's index and offset.
 * (Kotlin's app.download.DownloadState is a typealias of the download screen's state and does not see this.)
 */
public interface DownloadState {
    @SuppressWarnings("unchecked")
    androidx.compose.runtime.saveable.Saver SAVER = i1.k_2.b(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) ->
                    java.util.Arrays.asList(((b0.e0_2) state).h(), ((b0.e0_2) state).i()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved ->
                    new b0.e0_2((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));
}
