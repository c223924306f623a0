package l1;

/** Stand-in: the element Modifier.composed adds; its factory (Modifier, composer, changed) runs in materialize. */
public final class ComposedModifier implements p_2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
