package app.callbacks;

/** The name several screens give h0.l_2 (the same merged lambda class): kind 9 saves the install method and shows the OOBE's "setup done" confirmation. */
public final class StateSetter extends h0.l_2 {
    public StateSetter(Object state, int kind) {
        super((v0.v0_2) state, kind);
    }
}
