package s0;

/**
 * Stand-in: the minified iconVisible lambda of a selection handle (kind 0 the start handle, 1 the end handle):
 * the handle icon shows while its offset provider gives a specified position.
 */
public final class e_2 implements d8.a_2 {
    public final k_2 offsetProvider;
    public final int kind;

    public e_2(k_2 offsetProvider, int kind) {
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return offsetProvider.a() != 0x7FC000007FC00000L;
    }
}
