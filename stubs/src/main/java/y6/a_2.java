package y6;

import com.materialkolor.hct.Hct;

/** Stand-in bridge: the minified Hct companion of material-color-utilities; c is Hct.from(hue, chroma, tone). */
public final class a_2 {
    private a_2() {
    }

    public static b_2 c(double hue, double chroma, double tone) {
        return new b_2(Hct.Companion.from(hue, chroma, tone));
    }
}
