/*
 * Reads stateValue each time a() runs and passes a derived value to callback.g: in mode 0 the
 * current AppInfo as it is, and in any other mode a Boolean that is true only when the
 * UploaderQuizSession is non-null and passed.
 */
package app.ui.screens;

import app.data.AppInfo;
import app.data.UploaderQuizSession;

public class ValueForwarder implements d8.a_2 {
    public final d8.l_2 callback;
    public final v0.v0_2 stateValue;
    public final int mode;

    public ValueForwarder(d8.l_2 callback, v0.v0_2 stateValue, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.stateValue = stateValue;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // The AppInfo is forwarded without a check, so a null state value reaches the
                // callback as null.
                final AppInfo zapp = (AppInfo) this.stateValue.getValue();
                this.callback.g(zapp);
                break;
            }
            default: {
                final UploaderQuizSession quizStateRef = (UploaderQuizSession) this.stateValue.getValue();
                // A null session yields false instead of throwing, because && stops before passed
                // is read.
                final Boolean okay = quizStateRef != null && quizStateRef.passed;
                this.callback.g(okay);
                break;
            }
        }
        return o7.u_2.a;
    }
}
