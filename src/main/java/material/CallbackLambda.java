package material;

/** The name HomeScreen gives app.ui.ActionLambda2 (the same merged lambda class): case 24 hands the APK to onInstall, 25 clears and bumps for a retry. */
public final class CallbackLambda extends app.ui.ActionLambda2 {
    public CallbackLambda(int caseId, Object first, Object second) {
        super(caseId, first, second);
    }
}
