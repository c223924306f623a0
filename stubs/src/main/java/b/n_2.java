package b;

/**
 * Stand-in: ActivityResultRegistry: e key to callback-and-contract, f results that arrived before their callback,
 * g saved pending results; c(key) registers the key.
 */
public class n_2 {
    public final java.util.Map e = new java.util.HashMap();
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
    public final java.util.Set<String> keys = new java.util.HashSet<>();

    public void c(String key) {
        keys.add(key);
    }

    /** unregister(key) */
    public void d(String key) {
        keys.remove(key);
        e.remove(key);
    }
}
