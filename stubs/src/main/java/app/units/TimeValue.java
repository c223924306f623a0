package app.units;

/** Stand-in view: the boxed TextUnit (a packed TextUnit, value) under the name app.units.TimeValue. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
