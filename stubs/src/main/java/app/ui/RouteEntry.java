package app.ui;

/** Stand-in: the composable that draws the layer a scale holder recorded (drawContext); the stand-in UI draws nothing, so it emits nothing. */
public final class RouteEntry implements d8.p_2 {
    public final a3.g_2 drawContext;

    public RouteEntry(a3.g_2 drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return o7.u_2.a;
    }
}
