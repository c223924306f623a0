package app.graphics;

/** Stand-in view: the boxed Color (s1.t_2 carries it) under the name the app reads #value through; top of its alias chain. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return s1.t_2.e(this.value);
    }
}
