package i3;

/** Stand-in: TextUnit companion; c is TextUnit.Unspecified (packed: unit type high 32 bits, float bits low). */
public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }
}
