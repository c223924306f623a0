package i3;

/** Stand-in: androidx.compose.ui.unit.Density; b() density, n() fontScale, R(dp) roundToPx, y(dp) toPx. */
public interface c_2 extends Density, app.unit.Density, unit.Density, app.units.ScreenDensity {
    float b();

    float n();

    default float y(float dp) {
        return dp * b();
    }

    default int R(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float density() {
        return b();
    }

    default float fontScale() {
        return n();
    }
}
