/*
 * Finishes the stored RegisterActivity when a() runs. Both mode branches do the same thing, so
 * mode does not change the outcome.
 */
package app.ui.screens;

import com.priledor.tidenext.presentation.pages.RegisterActivity;

public final class RegisterFinishAction implements d8.a_2 {
    public final int mode;
    /**
     * Holds the activity despite its name, and it is the only object acted on.
     */
    public final RegisterActivity dispatcher;

    public RegisterFinishAction(RegisterActivity activity, int mode) {
        this.mode = mode;
        this.dispatcher = activity;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.dispatcher.finish();
                return o7.u_2.a;
            default:
                this.dispatcher.finish();
                return o7.u_2.a;
        }
    }
}
