package app.list;

import java.util.Map;

/** Stand-in: a map-backed value ProviderFactory kind 17 builds (new ItemList(new LinkedHashMap())); only its constructor is called. */
public final class ItemList {
    public final Map map;

    public ItemList(Map map) {
        this.map = map;
    }
}
