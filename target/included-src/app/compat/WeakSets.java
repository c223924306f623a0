package app.compat;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSets {
    static {
        // A set backed by a WeakHashMap lets its members be collected once nothing else refers to
        // them.
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
