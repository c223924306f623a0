package i1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the minified SaveableStateRegistry; d() = performSave, the saved values by key. */
public class f_2 {
    public Map d() {
        return new LinkedHashMap();
    }
}
