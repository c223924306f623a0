package d1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the minified PersistentHashMap; c(key, value) is put, returning a new map and leaving this one as it was. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends HashMap {
    public d_2() {
    }

    public d_2(Map entries) {
        super(entries);
    }

    public d_2 c(Object key, Object value) {
        d_2 copy = new d_2(this);
        copy.put(key, value);
        return copy;
    }
}
