package j1;

import java.util.List;

/**
 * Stand-in: the minified SnapshotKt globals (here, not in stubs/, because R8 made the empty observer
 * a an app lambda, h0.k1_2 case 17): c is the lock, a the empty
 * observer, h the apply observers and i the global write observers.
 */
public final class o_2 {
    private o_2() {
    }

    public static final Object c = new Object();
    public static final h0.k1_2 a = new h0.k1_2(17);
    public static Object h = kotlin.collections.CollectionsKt.emptyList();
    public static List i = kotlin.collections.CollectionsKt.emptyList();

    /** advanceGlobalSnapshot(observer) */
    public static void e(Object observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
