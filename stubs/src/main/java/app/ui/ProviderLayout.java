package app.ui;

/**
 * Stand-in: the library composable that ProviderAction (mode 0) restarts: a box with the modifier
 * that composes content for the value source gives. Stand-in animations jump to their target, so the
 * animation spec is not used.
 */
public final class ProviderLayout {
    private ProviderLayout() {
    }

    public static void renderProvider(d8.a_2 source, l1.p_2 modifier, o.j_2 animationSpec, d8.q_2 content,
            v0.f0_2 composer, int changed, int defaults) {
        b5.Material.emit(modifier, null, composer, c -> content.d(source.a(), c, 0));
    }
}
