package app.ui.screens;

import com.priledor.tidenext.presentation.pages.ResetPasswordActivity;

/**
 * Written for the missing class: the two callbacks ResetPasswordContent hands the reset form, mode 0
 * leaving the form and mode 1 called once the password is reset; both close the activity.
 */
public final class FinishResetLambda implements d8.a_2 {
    public final ResetPasswordActivity activity;
    public final int mode;

    public FinishResetLambda(ResetPasswordActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        activity.finish();
        return o7.u_2.a;
    }
}
