package q9;

import color.quantize.ColorBox;
import color.quantize.ColorChannel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: R8-merged static holder. Members here: icon getters returning named ImageVector records
 * (c and h_2 are icon caches the app fills itself), Density(1, 1) (b), the image loader's
 * toImmutableList/Map (u, v), the Wu quantizer's cube arithmetic (q index, k bottom, w top, y volume), and
 * the Dialog composable (c), the slider's step button (d).
 */
public final class d_2 {
    public static y1.f_2 c;
    public static y1.f_2 h_2;

    private d_2() {
    }

    /** Icons.Person */
    public static app.vector.VectorIcon s() {
        return y1.f_2.named("person");
    }

    /** Icons.Key */
    public static app.vector.VectorIcon o() {
        return y1.f_2.named("key");
    }

    /** Icons.History */
    public static app.vector.VectorIcon p() {
        return y1.f_2.named("history");
    }

    /** Icons.Category */
    public static app.vector.VectorIcon r() {
        return y1.f_2.named("category");
    }

    /** Density(1f, 1f) */
    public static i3.d_2 b() {
        return new i3.d_2(1.0f, 1.0f);
    }

    /** toImmutableList */
    public static List u(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** toImmutableMap */
    public static Map v(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** getIndex(r, g, b) of the 33 x 33 x 33 moment tables */
    public static int q(int r, int g, int b) {
        return (r << 10) + (r << 6) + r + (g << 5) + g + b;
    }

    /** volume(cube, moment) */
    public static int y(ColorBox cube, int[] moment) {
        return moment[q(cube.rHi, cube.gHi, cube.bHi)] - moment[q(cube.rHi, cube.gHi, cube.bLo)]
                - moment[q(cube.rHi, cube.gLo, cube.bHi)] + moment[q(cube.rHi, cube.gLo, cube.bLo)]
                - moment[q(cube.rLo, cube.gHi, cube.bHi)] + moment[q(cube.rLo, cube.gHi, cube.bLo)]
                + moment[q(cube.rLo, cube.gLo, cube.bHi)] - moment[q(cube.rLo, cube.gLo, cube.bLo)];
    }

    /** bottom(cube, direction, moment) */
    public static int k(ColorBox cube, ColorChannel direction, int[] moment) {
        switch (direction) {
            case RED:
                return -moment[q(cube.rLo, cube.gHi, cube.bHi)] + moment[q(cube.rLo, cube.gHi, cube.bLo)]
                        + moment[q(cube.rLo, cube.gLo, cube.bHi)] - moment[q(cube.rLo, cube.gLo, cube.bLo)];
            case GREEN:
                return -moment[q(cube.rHi, cube.gLo, cube.bHi)] + moment[q(cube.rHi, cube.gLo, cube.bLo)]
                        + moment[q(cube.rLo, cube.gLo, cube.bHi)] - moment[q(cube.rLo, cube.gLo, cube.bLo)];
            default:
                return -moment[q(cube.rHi, cube.gHi, cube.bLo)] + moment[q(cube.rHi, cube.gLo, cube.bLo)]
                        + moment[q(cube.rLo, cube.gHi, cube.bLo)] - moment[q(cube.rLo, cube.gLo, cube.bLo)];
        }
    }

    /** top(cube, direction, position, moment) */
    public static int w(ColorBox cube, ColorChannel direction, int position, int[] moment) {
        switch (direction) {
            case RED:
                return moment[q(position, cube.gHi, cube.bHi)] - moment[q(position, cube.gHi, cube.bLo)]
                        - moment[q(position, cube.gLo, cube.bHi)] + moment[q(position, cube.gLo, cube.bLo)];
            case GREEN:
                return moment[q(cube.rHi, position, cube.bHi)] - moment[q(cube.rHi, position, cube.bLo)]
                        - moment[q(cube.rLo, position, cube.bHi)] + moment[q(cube.rLo, position, cube.bLo)];
            default:
                return moment[q(cube.rHi, cube.gHi, position)] - moment[q(cube.rHi, cube.gLo, position)]
                        - moment[q(cube.rLo, cube.gHi, position)] + moment[q(cube.rLo, cube.gLo, position)];
        }
    }

    /** The slider's step button (SliderContent, FlowFunction kind 1): a clickable node, enabled or not, composing its content. */
    public static void d(boolean enabled, Object onClick, l1.p_2 modifier, Object content, Object composer, int changed) {
        b5.Material.clickable(onClick, enabled, modifier, composer, content);
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node composing the content while it is composed. */
    public static void c(Object onDismissRequest, l3.x_2 properties, Object content, Object composer, int changed) {
        b5.Material.emit(new l2.Mark.Kind("dialog"), null, composer, cc -> b5.Material.slot(content, null, cc));
    }
}
