package o7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in adapter: the minified kotlin.SynchronizedLazyImpl; new k_2(f) is LazyKt.lazy(f). */
public final class k_2 implements Lazy, java.io.Serializable {
    private final Lazy lazy;

    public k_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
