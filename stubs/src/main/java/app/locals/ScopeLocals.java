package app.locals;

/** Stand-in: a composition local that ProviderFactory kind 21 reads; its default is null. */
public final class ScopeLocals {
    public static final v0.h2_2 INSTANCE = new v0.h2_2(() -> null);

    private ScopeLocals() {
    }
}
