/*
 * Two-argument function whose mode picks what invoke does. Modes 0 and 1 turn a done/total pair
 * into a float fraction for listener. Modes 2 to 4 pass listener and a v0.f0_2 to AppUiKt or
 * ApkDownloadKt functions. Any other mode forwards the first argument to listener.
 */
package app.data;

import app.home.AppUiKt;
import app.ui.screens.ApkDownloadKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressFunction implements d8.p_2 {
    public final int mode;
    public final Function1 listener;

    public ProgressFunction(Function1 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                long done = (Long) object;
                long total = (Long) object2;
                // A total of 0 or less skips the listener, which avoids dividing by zero.
                if (total > 0L) {
                    // maps the fraction into the 5%..90% range
                    Float progress = (float) done / total * 0.85F + 0.05F;
                    this.listener.invoke(progress);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long done = (Long) object;
                long total = (Long) object2;
                if (total > 0L) {
                    // maps the fraction into the 90%..100% range
                    Float progress = (float) done / total * 0.1F + 0.9F;
                    this.listener.invoke(progress);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0.f0_2 composer = (v0.f0_2) object;
                int changed = v0.p_2.E(1);
                // listener is cast to d8.l_2 here and in mode 3, so in these modes it must be of
                // that type.
                AppUiKt.DownloadStatusCard((d8.l_2) this.listener, composer, changed);
                break;
            }
            case 3: {
                v0.f0_2 composer = (v0.f0_2) object;
                int changed = v0.p_2.E(1);
                AppUiKt.RetryPanel((d8.l_2) this.listener, composer, changed);
                break;
            }
            case 4: {
                v0.f0_2 composer = (v0.f0_2) object;
                int changed = v0.p_2.E(1);
                ApkDownloadKt.reviewForm(this.listener, composer, changed);
                break;
            }
            default: {
                this.listener.invoke(object);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves like the two-argument constructor; the middle int is not stored.
     */
    public ProgressFunction(Function1 listener, int ignored, int mode) {
        this.mode = mode;
        this.listener = listener;
    }
}
