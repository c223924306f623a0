package app.feedback;

/** Haptic primitive type tags used by the rotary + compose feedback paths. */
public final class RotaryHapticsType {
    public final int type;

    public RotaryHapticsType(int type) {
        this.type = type;
    }

    /**
     * Equality and hash use only the type tag, so two instances with the same tag are
     * interchangeable.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RotaryHapticsType && type == ((RotaryHapticsType) other).type;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public String toString() {
        return b.m_2.k(type, "RotaryHapticsType(type=", ")");
    }
}
