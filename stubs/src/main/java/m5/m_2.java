package m5;

/** Stand-in: coil's ExifData: a isFlipped, b rotationDegrees; c NONE. */
public final class m_2 {
    public static final m_2 c = new m_2(0, false);

    public final boolean a;
    public final int b;

    public m_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
