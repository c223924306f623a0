package app.list;

/** Stand-in: a composition local that ProviderFactory kind 18 reads; its default is null. */
public final class ItemListLocals {
    public static final v0.h2_2 INSTANCE = new v0.h2_2(() -> null);

    private ItemListLocals() {
    }
}
