package b0;

/**
 * Closes a dialog by clearing its state. Kind 14 is AppUiKt's logout dialog dismiss; in
 * DetailPageContent kind 8 closes the route picker, 9 the report dialog and 10 the compatibility
 * warning (its message goes back to null); in ApkDownloadKt kind 26 (DismissAction) closes the easter egg's
 * message and kind 0 (HideToastLambda) hides the "copied" toast. Under the name StateSetter kinds 1 and 4 open
 * (set true) and kind 5 closes ReportUserContent's dialog; under StateAction kind 2 clears the upload page's
 * finished flag. Kind 3 (AppTaskLambda) captures another value; its body
 * is not in the code, so it keeps the value and does nothing.
 */
public class m_2 implements d8.a_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 8:
            case 9:
            case 14:
            case 26:
                ((v0.v0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 1:
            case 4:
                // Opens what the flag shows: kind 1 FeedbackActionLambda's picker, kind 4 a user's
                // uploaded apps (StateSetter).
                ((v0.v0_2) this.state).setValue(Boolean.TRUE);
                break;
            case 2:
                // SubmitFormContent's "upload as another version" (StateAction): the finished flag.
            case 5:
                // ReportUserContent's report dialog (StateSetter).
                ((v0.v0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 10:
                // The compatibility warning is open while its message is non-null.
                ((v0.v0_2) this.state).setValue(null);
                break;
            default:
                break;
        }
        return o7.u_2.a;
    }
}
