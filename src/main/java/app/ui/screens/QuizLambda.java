package app.ui.screens;

import android.content.Intent;
import android.content.Context;

import com.priledor.tidenext.presentation.pages.UploaderQuizActivity;

import app.data.VersionInfo;

/**
 * Click actions of ScreenLambda's list items; caseId picks the branch. Case 0 opens the uploader
 * quiz through the launcher, so its result comes back to the caller's callback. Any other caseId
 * stores the clicked version in the state.
 */
public final class QuizLambda implements d8.a_2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public QuizLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                Context context = (Context) this.first;
                c.k_2 launcher = (c.k_2) this.second;
                launcher.J(new Intent(context, UploaderQuizActivity.class));
                return o7.u_2.a;
            }
            default: {
                VersionInfo versionInfo = (VersionInfo) this.first;
                v0.v0_2 selectedState = (v0.v0_2) this.second;
                selectedState.setValue(versionInfo);
                return o7.u_2.a;
            }
        }
    }
}
