package v;

import java.util.ArrayDeque;

/**
 * Stand-in: the scrollable's drag-to-scroll logic: a the scrolling logic, e the velocity tracker (f
 * and g one per axis), f the queue of drag events (the stand-in UI sends none; its views scroll
 * themselves); e(events) takes the next waiting event, null when none.
 */
public final class w2_2 {
    public final Scrolling a;
    public final Tracker e = new Tracker();
    public final ArrayDeque<u2_2> f = new ArrayDeque<>();

    public w2_2(Scrolling logic) {
        this.a = logic;
    }

    public static u2_2 e(ArrayDeque<u2_2> events) {
        return events.poll();
    }

    /** The per-axis velocity trackers. */
    public static final class Tracker {
        public final g2.d_2 f = new g2.d_2(0);
        public final g2.d_2 g = new g2.d_2(0);
    }

    /**
     * ScrollingLogic along one axis: d(delta) the packed offset of a delta on that axis, h(offset) and
     * g(delta) reverse them when the direction is reversed, e(offset) the axis value of an offset.
     */
    public static final class Scrolling {
        public final boolean vertical;
        public final boolean reverse;

        public Scrolling(boolean vertical, boolean reverse) {
            this.vertical = vertical;
            this.reverse = reverse;
        }

        public long d(float delta) {
            int bits = Float.floatToRawIntBits(delta);
            int zero = Float.floatToRawIntBits(0.0f);
            return vertical ? ((long) zero << 32) | (bits & 0xffffffffL) : ((long) bits << 32) | (zero & 0xffffffffL);
        }

        public long h(long offset) {
            if (!reverse) {
                return offset;
            }
            float x = -Float.intBitsToFloat((int) (offset >> 32));
            float y = -Float.intBitsToFloat((int) offset);
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        public float e(long offset) {
            return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
        }

        public float g(float delta) {
            return reverse ? -delta : delta;
        }
    }
}
