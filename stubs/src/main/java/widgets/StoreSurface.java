package widgets;

/** Stand-in: a container composable under the name widgets.StoreSurface(modifier, store, content); it composes content inside one node with the modifier. */
public final class StoreSurface {
    private StoreSurface() {
    }

    public static void render(modifiers.Modifier2 modifier, stores.Store store, Object content, v0.f0_2 composer, int changed) {
        l2.UiNodes.layout((l1.p_2) modifier, null, composer, content);
    }
}
