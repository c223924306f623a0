package app.font;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

/**
 * The app's merged Function1 lambdas, by kind. Kind 22 is the curved text of DownloadActivity's
 * success confirmation: the activity's statusLabel, in the time-text style it was given. Kind 23 is
 * ApkUploadTask's upload progress: each value is written to the progress state (second) in the scope (first).
 */
public final class ActionLambda implements d8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 22) {
            DownloadActivity activity = (DownloadActivity) this.first;
            x4.x_2 scope = (x4.x_2) obj;
            // The style (x4.e0_2 in second) goes to the curved text's modifier, which the
            // stand-in curved scope does not draw.
            scope.a(new x4.b0_2((String) activity.statusLabel.getValue(), false, null, 2), x4.t_2.a);
        }
        if (this.kind == 23) {
            float value = (Float) obj;
            androidx.compose.runtime.MutableFloatState progress = (androidx.compose.runtime.MutableFloatState) this.second;
            p8.z_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                progress.setFloatValue(value);
                return o7.u_2.a;
            }, 3);
        }
        return o7.u_2.a;
    }
}
