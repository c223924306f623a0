package o7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in adapter: the minified kotlin.SynchronizedLazyImpl around the real LazyKt.lazy; it is the
 * one Lazy object behind o7.e_2 and its alias names.
 */
public final class k_2 implements e_2, java.io.Serializable {
    private final Lazy lazy;

    public k_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public k_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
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
