package j1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in bridge: the minified Snapshot.Companion helpers behind an inlined withoutReadObservation;
 * each calls the real Snapshot.Companion member.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** getCurrentThreadSnapshot */
    public static Snapshot e() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** makeCurrentNonObservable */
    public static Snapshot h(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** restoreNonObservable */
    public static void k(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
