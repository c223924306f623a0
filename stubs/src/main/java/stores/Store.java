package stores;

/** Stand-in: the state object widgets.StoreSurface is handed, under the name stores.Store (no member is called). */
public interface Store {
}
