package app.scope;

/**
 * Restartable composables restarted through IconContent. showScoped (IconContent kinds other than 0)
 * is not in the decompiled sources, and nothing builds such an IconContent.
 */
public final class ScopeOps {
    private ScopeOps() {
    }

    public static final void showScoped(float size, f1.e_2 content, v0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("ScopeOps.showScoped is not in the decompiled sources");
    }
}
