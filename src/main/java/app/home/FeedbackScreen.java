/*
 * Draws the feedback screen body. The four arguments are cast to a z.r_2 scope, a z.o0_2 value, a
 * composer and flags, and after a flag check m1.q_2.a is called with a cached AppListContent. That
 * AppListContent carries the captured app data, context, user name, scope, version info and all
 * eight states. It is rebuilt only when one of seven checked inputs reports a change or no value
 * is cached. The states and actionFactory go into it without being checked, and imageLoader goes
 * straight to m1.q_2.a.
 */
package app.home;

import android.content.Context;

import app.data.AppDetail;
import app.data.AppItem;
import app.data.VersionInfo;
import app.layout.WidgetsKt;

public final class FeedbackScreen implements d8.r_2 {
    public final y4.r_2 imageLoader;
    public final AppDetail appInfo;
    public final AppItem uploadConfig;
    public final v0.v0_2 selectedApp;
    public final Context context;
    public final String userName;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final VersionInfo callbacks;
    public final v0.v0_2 state1;
    public final v0.v0_2 state2;
    public final v0.v0_2 state3;
    public final v0.v0_2 state4;
    public final v0.v0_2 state5;
    public final v0.v0_2 state6;
    public final v0.v0_2 state7;
    public final v0.b1_2 actionFactory;
    public final v0.v0_2 state8;

    public FeedbackScreen(y4.r_2 imageLoader, AppDetail appInfo, AppItem uploadConfig, v0.v0_2 selectedApp, Context context, String userName, kotlinx.coroutines.CoroutineScope coroutineScope, VersionInfo callbacks, v0.v0_2 state1, v0.v0_2 state2, v0.v0_2 state3, v0.v0_2 state4, v0.v0_2 state5, v0.v0_2 state6, v0.v0_2 state7, v0.b1_2 actionFactory, v0.v0_2 state8) {
        this.imageLoader = imageLoader;
        this.appInfo = appInfo;
        this.uploadConfig = uploadConfig;
        this.selectedApp = selectedApp;
        this.context = context;
        this.userName = userName;
        this.coroutineScope = coroutineScope;
        this.callbacks = callbacks;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.actionFactory = actionFactory;
        this.state8 = state8;
    }

    @Override // d8.r_2
    public final Object m(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        z.r_2 boxScope = (z.r_2)scopeArg;
        z.o0_2 imageSpec = (z.o0_2)paddingArg;
        v0.f0_2 composer = (v0.f0_2)composerArg;
        int num = ((Integer)flagsArg).intValue();
        // Both getClass calls make a null first or second argument throw before anything is drawn.
        boxScope.getClass();
        imageSpec.getClass();
        // When bits 16 and 32 are both clear, the flags record the result of composer.f for
        // imageSpec: true sets 32 and false sets 16. For example, num = 0 becomes 32 or 16.
        if ((num & 48) == 0) {
            num |= (composer.f(imageSpec) ? 32 : 16);
        }
        // The mask 0x91 keeps bits 1, 16 and 128. The second argument is false only when the
        // masked value is exactly 144, that is 16 and 128 set with bit 1 clear.
        if (composer.O(num & 1, (num & 0x91) != 144)) {
            y4.t_2 rememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            z.f_2 spacing = z.i_2.g(6);
            z.b0_2 alignmentSpec = z.y0_2.c;
            AppDetail info = appInfo;
            boolean changed = composer.h(info);
            AppItem appItem = uploadConfig;
            changed |= composer.h(appItem);
            v0.v0_2 selected = selectedApp;
            changed |= composer.f(selected);
            Context context = this.context;
            changed |= composer.h(context);
            String name = userName;
            changed |= composer.f(name);
            kotlinx.coroutines.CoroutineScope scope = coroutineScope;
            changed |= composer.h(scope);
            VersionInfo versionInfo = callbacks;
            changed |= composer.h(versionInfo);
            Object marker = composer.L();
            // changed is built with |=, which does not short-circuit, so all seven checks run on
            // every call. If any of them is true, or L returns the empty marker, a new
            // AppListContent is built and stored.
            if (changed || marker == v0.j_2.a) {
                AppListContent listContent = new AppListContent(info, appItem, context, name, scope, selected, state1, state2, state3, state4, state5, state6, state7, actionFactory, versionInfo, state8);
                composer.g0(listContent);
                marker = (d8.l_2)listContent;
            }
            // The expression (num << 3 & 896) moves the recorded imageSpec bit up three places, so
            // 32 becomes 256 and 16 becomes 128, and the result is ORed with 0x6006.
            m1.q_2.a(alignmentSpec, imageLoader, imageSpec, spacing, null, null, false, rememberFadeAlpha, null, null, null, ((d8.l_2)marker), composer, (num << 3 & 896) | 0x6006, 6, 6888);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
