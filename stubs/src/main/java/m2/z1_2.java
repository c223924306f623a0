package m2;

import android.view.View;

/**
 * Stand-in: R8-merged holder of small platform classes, bridged member by member: (kind, value)
 * holders, the SplashScreen impl of older SDKs (q() installs it; nothing to do without a splash
 * theme) and the insets helper built over the decor view; t(degrees, pivot) is a draw transform
 * (no drawing here). Kind 22 is snapshotFlow's state reader (AppTaskLambda's last case): f the set
 * of states read, u(changes, block) runs block in a read-only snapshot that adds each state it reads
 * to f.
 */
public class z1_2 {
    public final int a;
    public final Object b;
    public final View c;
    public Object f;

    public z1_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
        this.c = null;
    }

    public z1_2(View view) {
        this.a = -1;
        this.b = null;
        this.c = view;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object u(Object changes, Object block) {
        java.util.Set reads = f instanceof java.util.Set ? (java.util.Set) f : null;
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion
                .takeSnapshot(state -> {
                    if (reads != null) {
                        reads.add(state);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        try {
            return snapshot.enter((kotlin.jvm.functions.Function0) block);
        } finally {
            snapshot.dispose();
        }
    }

    /** SplashScreen install */
    public void q() {
    }

    /** rotate(degrees, pivot) */
    public void t(float degrees, long pivot) {
    }

    /** The image loader's memory-cache share of the app's memory (set by r). */
    public double percent;

    /** MemoryCache.Builder maxSizePercent(percent, context) */
    public void r(double percent, android.content.Context context) {
        this.percent = percent;
    }

    /** MemoryCache.Builder build(): the configured builder is the cache description here. */
    public Object h() {
        return this;
    }
}
