package app.ui.screens;

import app.data.UploaderQuizQuestion;

/** Written for the missing class: the label of a quiz answer button (ContentListSection): optionA in mode 0, optionB otherwise. */
public final class LabelledTextLambda implements d8.q_2 {
    public final UploaderQuizQuestion question;
    public final int mode;

    public LabelledTextLambda(UploaderQuizQuestion question, int mode) {
        this.question = question;
        this.mode = mode;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        z.w0_2 rowScope = (z.w0_2) o;
        v0.f0_2 composer = (v0.f0_2) o1;
        int changed = (Integer) o2;
        rowScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = this.mode == 0 ? this.question.optionA : this.question.optionB;
            b5.o8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
