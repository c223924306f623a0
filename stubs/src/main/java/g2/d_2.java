package g2;

/**
 * Stand-in: VelocityTracker1D: a(value, timeMillis) adds a sample, b() the velocity (units per second) over the last two samples;
 * d the sample ring and e its next index (clearing d and setting e to 0 starts over).
 */
public final class d_2 {
    public final int a;
    private float lastValue;
    private long lastTime;
    private float velocity;
    private int count;
    public final Object[] d = new Object[20];
    public int e;

    public d_2(int strategy) {
        this.a = strategy;
    }

    public void a(float value, long timeMillis) {
        if (d[(e + d.length - 1) % d.length] == null) {
            count = 0;
            velocity = 0f;
        }
        d[e] = Long.valueOf(timeMillis);
        e = (e + 1) % d.length;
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

    /** calculateVelocity(maximumVelocity): the velocity kept within [-maximumVelocity, maximumVelocity]; 0 when none or NaN. */
    public float calculateVelocity(float maximumVelocity) {
        float velocity = b();
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0f ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }
}
