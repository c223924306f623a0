/*
 * Memoizes one computed double per integer tone for a fixed hue, filling the map lazily from
 * y6.a_2.c on first request.
 */
package app.color;

import java.util.HashMap;

public final class ToneCache {

    public final double hue;
    public final double chroma;
    public final HashMap toneMap;

    public ToneCache(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
        this.toneMap = new HashMap<>();
    }

    public final double toneFor(int tone) {
        Integer key = tone;
        HashMap hashMap = this.toneMap;
        Object object = hashMap.get(key);
        // A missing tone is computed and stored once; later calls for the same tone return the
        // stored number unchanged.
        if (object == null) {
            object = y6.a_2.c(this.hue, 200.0, tone).c;
            hashMap.put(key, object);
        }
        return ((Number) object).doubleValue();
    }
}
