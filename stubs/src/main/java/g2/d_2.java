package g2;

/** Stand-in: VelocityTracker1D: a(value, timeMillis) adds a sample, b() the velocity (units per second) over the last two samples. */
public final class d_2 {
    public final int a;
    private float lastValue;
    private long lastTime;
    private float velocity;
    private int count;

    public d_2(int strategy) {
        this.a = strategy;
    }

    public void a(float value, long timeMillis) {
        if (count > 0 && timeMillis != lastTime) {
            velocity = (value - lastValue) * 1000f / (timeMillis - lastTime);
        }
        lastValue = value;
        lastTime = timeMillis;
        count++;
    }

    public float b() {
        return velocity;
    }
}
