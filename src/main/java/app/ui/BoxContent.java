/*
 * Holds the arguments of one AppButton.render call and replays that call, returning Unit, whenever
 * it is invoked with a composer; the trailing constructor int is not stored.
 */
package app.ui;

public final class BoxContent implements d8.p_2 {
    public final l1.Modifier2 content;
    public final float width;
    public final float height;
    public final z.ImageSpec shape;
    public final l1.BorderModifier border;
    public final f1.ComposeLambda wrapper;

    public BoxContent(l1.Modifier2 modifier2, float f, float f2, z.ImageSpec imageSpec, l1.BorderModifier borderModifier, f1.ComposeLambda lambda, int i) {
        this.content = modifier2;
        this.width = f;
        this.height = f2;
        this.shape = imageSpec;
        this.border = borderModifier;
        this.wrapper = lambda;
    }

    @Override // d8.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        v0.Composer composer = (v0.Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant, not from the second argument. The cast
        // above only makes a null second argument throw.
        AppButton.render(this.content, this.width, this.height, this.shape, this.border, this.wrapper, composer, v0.ComposeHelpers.updateChangedFlags(1573303));
        return kotlin.Unit.INSTANCE;
    }
}
