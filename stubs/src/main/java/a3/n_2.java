package a3;

/**
 * Stand-in: R8-merged lambda class (Function1 of kind e with captures f, g). The stand-in UI does no
 * layout or drawing, so the kinds that place children (5, 6) or shape curved/transition content
 * (7, 21) do nothing here. Kind 20 is a confirmation's curved text (WidgetsKt.TimedRefresh): it adds
 * the message f to the CurvedScope, as app.font.ActionLambda does for its label. Kind 3 is a
 * graphicsLayer block: alpha from f and scale from g (both animation States of Float). Kind 24 is a
 * lifecycle DisposableEffect; it registers nothing here.
 */
public final class n_2 implements d8.l_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public n_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    static float floatOf(Object state, float fallback) {
        if (state instanceof androidx.compose.runtime.State) {
            Object value = ((androidx.compose.runtime.State) state).getValue();
            if (value instanceof Number) {
                return ((Number) value).floatValue();
            }
        }
        return fallback;
    }

    @Override
    public Object g(Object argument) {
        if (e == 20 && argument instanceof x4.x_2) {
            ((x4.x_2) argument).a(new x4.b0_2((String) f, false, null, 2), x4.t_2.a);
        }
        if (e == 3 && argument instanceof s1.j0_2) {
            s1.j0_2 layer = (s1.j0_2) argument;
            layer.c(floatOf(f, 1.0f));
            float scale = floatOf(g, 1.0f);
            layer.o(scale);
            layer.p(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
