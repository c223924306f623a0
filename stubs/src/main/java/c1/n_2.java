package c1;

import java.util.LinkedHashMap;

/**
 * Stand-in: the minified KeyframesSpec.KeyframesSpecConfig (b duration in ms, c the keyframes by
 * time; c(time, value) adds one). R8 merged the same shape elsewhere (a map with a counter b).
 */
public class n_2 {
    public final int a;
    public int b = 300;
    public Object c = new LinkedHashMap<>();

    public n_2(int mask) {
        this.a = mask;
    }

    /** value at timeStamp: adds a keyframe and returns it. */
    @SuppressWarnings("unchecked")
    public final o.g0_2 c(int timeStamp, Object value) {
        o.g0_2 entity = new o.g0_2(value, o.x_2.d);
        ((LinkedHashMap<Object, Object>) c).put(Integer.valueOf(timeStamp), entity);
        return entity;
    }
}
