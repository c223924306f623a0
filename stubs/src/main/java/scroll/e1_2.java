package scroll;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a minified SaveableStateRegistry; d() = performSave, the saved values by key. */
public class e1_2 {
    public Map d() {
        return new LinkedHashMap();
    }
}
