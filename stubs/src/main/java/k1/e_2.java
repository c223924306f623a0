package k1;

/** Stand-in: the runtime's composition-tracing lookup over a composer (field e). */
public final class e_2 {
    public final v0.f0_2 e;

    public e_2(v0.f0_2 composer) {
        this.e = composer;
    }
}
