package i1;

import java.util.Map;

/** Stand-in: the minified SaveableStateHolderImpl, built from the saved-states map e. */
public final class e_2 {
    public final Map e;
    /** The live holders by key (their registries' states are merged into e on save). */
    public final l.m0_2 f = new l.m0_2();

    public e_2(Map e) {
        this.e = e;
    }
}
