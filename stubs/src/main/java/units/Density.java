package units;

/**
 * Stand-in view: Density (i3.c_2 carries it) under the name units.Density, with the member names
 * scroll.fling.FlingDensityScope overrides; b() and n() (density, fontScale) come from getDensity()
 * and getFontScale().
 */
public interface Density extends i3.c_2 {
    float getDensity();

    float getFontScale();

    float toDp(long l);

    float toDp(int px);

    int roundToPx(float f);

    long toPx(long l);

    float unitToPx(long l);

    long toSp2(float px);

    float toPxPerDp(float dp);

    long toSpFromPx(long l);

    long toSp(float dp);

    float toPxFromDp(float dp);

    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float n() {
        return getFontScale();
    }
}
