package s0;

/**
 * Stand-in: a minified foundation layout-info type that h0.k1_2 cases 0-2 read; b, c and d give an
 * optional amount, f the packed size. Nothing here builds one, so it is left abstract.
 */
public abstract class l0_2 {
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();
}
