package s1;

/**
 * Stand-in: the modifier element graphicsLayer adds (a plain record; nothing is drawn). block is the
 * GraphicsLayerScope lambda (Function1), or null when the properties were given directly in layer.
 */
public final class GraphicsLayerElement implements l1.p_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final j0_2 layer;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block, j0_2 layer) {
        this.block = block;
        this.layer = layer;
    }

    /** The properties after running the block on a fresh scope. */
    public j0_2 resolve() {
        if (block == null) {
            return layer;
        }
        j0_2 scope = new j0_2();
        block.invoke(scope);
        return scope;
    }
}
