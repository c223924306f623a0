/*
 * Builds the app-wide object for a given context. A builder over the context receives a registry
 * made of five lists, where only the fourth holds an entry: a fetcher factory paired with a class
 * reference. The builder's c and d slots receive two DeferredAction kinds, 0 and 1, that create
 * memory and disk caches.
 */
package app.init;

import android.content.Context;

import app.ui.o4_2;

import color.quantize.f_2;

import com.priledor.tidenext.TideNextApp;

import e8.t_2;

import j5.r_2;
import j5.s_2;
import j5.w_2;

import java.util.ArrayList;

import o7.k_2;

import app.util.j_2;

public final class AppModuleFactory implements s_2 {
    @Override
    public final r_2 a(Context context) {
        int zero = TideNextApp.ZERO;
        context.getClass();
        f_2 builder = new f_2(context);
        ArrayList list = new ArrayList();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        j_2 fetcherFactory = new j_2(new o0.f_2(13));
        kotlin.reflect.KClass uriClass = t_2.a(w_2.class);
        list3.add(new o4_2(13, fetcherFactory, uriClass));
        // Each list goes through q9.d_2.u before it is stored, and the registry is assigned before
        // the builder's a() produces the result.
        builder.e = new j5.d_2(q9.d_2.u(list), q9.d_2.u(list1), q9.d_2.u(list2), q9.d_2.u(list3), q9.d_2.u(list4));
        // Kind 0 builds the memory cache and kind 1 the disk cache. Each is wrapped in k_2 rather
        // than created here, so a DeferredAction's a() runs only when that wrapper invokes it.
        DeferredAction memoryCacheAction = new DeferredAction(context, 0);
        builder.c = new k_2(memoryCacheAction);
        DeferredAction diskCacheAction = new DeferredAction(context, 1);
        builder.d = new k_2(diskCacheAction);
        return builder.a();
    }
}
