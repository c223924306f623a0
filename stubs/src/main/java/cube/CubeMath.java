package cube;

import color.quantize.ColorBox;

/** Stand-in view: the Wu quantizer's cube arithmetic under its invented name; delegates to q9.d_2 (q index, y volume). */
public final class CubeMath {
    private CubeMath() {
    }

    public static int index3d(int r, int g, int b) {
        return q9.d_2.q(r, g, b);
    }

    public static int boxSum(ColorBox cube, int[] moment) {
        return q9.d_2.y(cube, moment);
    }
}
