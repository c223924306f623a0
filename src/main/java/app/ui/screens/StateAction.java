package app.ui.screens;

/** The name SubmitFormContent gives b0.m_2: kind 2 ("上传为另一版本") clears the finished flag, back to the form. */
public final class StateAction extends b0.m_2 {
    public StateAction(Object state, int kind) {
        super(state, kind);
    }
}
