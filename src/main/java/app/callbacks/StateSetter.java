package app.callbacks;

/**
 * The name several screens give h0.l_2 (the same merged lambda class): kind 9 saves the install method and shows the OOBE's "setup done" confirmation.
 * Some screens also hand it over as a click or back action (ApkDownloadKt's back handlers, AppPageContent's version
 * item); run that way it puts the state back to off: false for a flag, null for a selection.
 */
public final class StateSetter extends h0.l_2 implements d8.a_2 {
    public StateSetter(Object state, int kind) {
        super((v0.v0_2) state, kind);
    }

    @Override
    public final Object a() {
        f.setValue(f.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return o7.u_2.a;
    }
}
