package app.units;

/** Stand-in view: the Velocity getters on packed velocities (x high, y low float bits) under the name app.units.PackedVelocity. */
public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
