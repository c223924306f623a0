package app.ui.screens;

/**
 * Written for the missing class: the answer buttons of the uploader quiz (ContentListSection). Mode 0 answers
 * the current question with option "a", mode 1 with option "b" (ApkDownloadKt.updateFormAnswer stores it and
 * moves on to the next question).
 */
public final class ToggleActionLambda implements d8.a_2 {
    public final v0.v0_2 sessionState;
    public final v0.b1_2 questionIndex;
    public final v0.v0_2 answersState;
    public final int mode;

    public ToggleActionLambda(v0.v0_2 sessionState, v0.b1_2 questionIndex, v0.v0_2 answersState, int mode) {
        this.sessionState = sessionState;
        this.questionIndex = questionIndex;
        this.answersState = answersState;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        ApkDownloadKt.updateFormAnswer(this.sessionState, this.questionIndex, this.answersState, this.mode == 0 ? "a" : "b");
        return o7.u_2.a;
    }
}
