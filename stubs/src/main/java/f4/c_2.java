package f4;

/** Stand-in: ExifInterface's ExifAttribute: e(byteOrder) its int value (NumberFormatException when not a number). */
public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(a.trim());
    }
}
