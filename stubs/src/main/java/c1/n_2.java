package c1;

import java.util.LinkedHashMap;

/**
 * Stand-in: the minified KeyframesSpec.KeyframesSpecConfig (b duration in ms, c the keyframes by
 * time; c(time, value) adds one). R8 merged the same shape elsewhere (a map with a counter b), and androidx.core's
 * ComplexColorCompat (color, its ColorStateList or shader d; f inflates one from a color resource).
 */
public class n_2 {
    public final int a;
    public int b = 300;
    public Object c = new LinkedHashMap<>();

    /** ComplexColorCompat: the complex colour (a ColorStateList) or null for a plain colour. */
    public Object d;

    public n_2(int mask) {
        this.a = mask;
    }

    /** ComplexColorCompat(color) of a plain colour (mask, complex unused), or of a ColorStateList's default colour. */
    public n_2(int color, int mask, Object complex) {
        this.a = mask;
        this.b = color;
        this.d = complex;
    }

    /** ComplexColorCompat.inflate(resources, id, theme): the colour resource as a ColorStateList. */
    public static n_2 f(int id, android.content.res.Resources.Theme theme, android.content.res.Resources resources) {
        android.content.res.ColorStateList list = resources.getColorStateList(id, theme);
        return new n_2(list.getDefaultColor(), 6, list);
    }

    /** value at timeStamp: adds a keyframe and returns it. */
    @SuppressWarnings("unchecked")
    public final o.g0_2 c(int timeStamp, Object value) {
        o.g0_2 entity = new o.g0_2(value, o.x_2.d);
        ((LinkedHashMap<Object, Object>) c).put(Integer.valueOf(timeStamp), entity);
        return entity;
    }
}
