package app.home;

import app.ui.SliderDefaults;

/**
 * Written for the missing class: the confirm button of the "no route found" dialog in DownloadScreens.showNodeSearch
 * (kind 2). Its click bumps the retry counter, which is the key of the search effect, so the search runs again.
 */
public final class RetryContent implements d8.q_2 {
    public final int kind;
    public final runtime.IntState retryCounter;

    public RetryContent(int kind, runtime.IntState retryCounter) {
        this.kind = kind;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            runtime.IntState counter = this.retryCounter;
            Object onRetry = composer.L();
            if (onRetry == v0.j_2.a) {
                onRetry = new d8.a_2() {
                    @Override
                    public Object a() {
                        counter.i(counter.h() + 1);
                        return o7.u_2.a;
                    }
                };
                composer.g0(onRetry);
            }
            SliderDefaults.INSTANCE.Slider((d8.a_2) onRetry, null, null, null, composer, 0, 14);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
