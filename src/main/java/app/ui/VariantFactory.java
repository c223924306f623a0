/*
 * Function1 that ignores its EventScope argument apart from the cast. It returns a new
 * DeferredAction over the stored factory and arg, tagged 0 when variant is 0 and 1 for any other
 * variant.
 */
package app.ui;

public final class VariantFactory implements d8.l_2 {
    public final int variant;
    public final ControllerHolder factory;
    public final Object arg;

    public VariantFactory(ControllerHolder stateFactoryC, Object obj, int i) {
        this.variant = i;
        this.factory = stateFactoryC;
        this.arg = obj;
    }

    @Override // d8.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        v0.EventScope eventScope = (v0.EventScope) obj;
        switch (i) {
            case 0:
                return new DeferredAction(this.factory, this.arg, 0);
            default:
                return new DeferredAction(this.factory, this.arg, 1);
        }
    }
}
