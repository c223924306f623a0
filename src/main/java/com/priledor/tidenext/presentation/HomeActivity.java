/*
 * Sets up the home screen. It prepares the window for drawing behind the system bars and
 * initializes the auth and settings stores. It then reads the app's own version code and passes it
 * in a HomeLambda to g_2.a, wrapped in an e_2. The window helper is chosen by SDK level only while
 * the static s_2.a is null and is then cached there, so later runs reuse it.
 */
package com.priledor.tidenext.presentation;

import app.font.d0_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.g0_2;

import b.i0_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;

import app.compose.g_2;

import app.data.AuthStore;
import app.data.SettingsStore;

import f1.e_2;

import m2.z1_2;

import app.activity.BaseActivity;
import app.activity.HomeLambda;

import v0.v0_2;

import x3.x0_2;
import x3.y0_2;

public final class HomeActivity extends BaseActivity {
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int stability = 0;
    // The Compose compiler's $stable marker of this class (0: stable).
    public static final int initialValue = 0;
    // The same marker under its minified name (CollectContinuation case 7 reads it).
    public static final int y = 0;

    public static final void setStateValue(v0_2 state, boolean value) {
        state.setValue(value);
    }

    // The same setter under the name the click actions use.
    public static final void setStateFlag(runtime.MutableState2 state, boolean value) {
        // The cast means a state of any class other than v0_2 throws ClassCastException.
        setStateValue((v0_2) state, value);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge setup for the system bars.
        i0_2 statusBarStyle = new i0_2(new d0_2(1));
        i0_2 navigationBarStyle = new i0_2(new d0_2(1));
        t_2 cachedImpl = s_2.a;
        View decorView = getWindow().getDecorView();
        t_2 impl = s_2.a;
        // For example, SDK 33 gets w_2 (30 and up, below 35), SDK 28 gets u_2, and anything below
        // 28 gets t_2.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new x_2();
            } else if (sdk >= 30) {
                impl = new w_2();
            } else if (sdk >= 29) {
                impl = new v_2();
            } else if (sdk >= 28) {
                impl = new u_2();
            } else {
                impl = new t_2();
            }
            s_2.a = impl;
        }
        q_2 setUp = new q_2(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        // The cast assumes the decor view is a ViewGroup and throws ClassCastException otherwise.
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        // Searches the decor view's children for one tagged with a t_2. If none exists, it adds a
        // hidden, non-drawing r_2 view tagged with the helper, so a second run finds it and adds
        // no duplicate. The setUp object runs below in either case.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                // No tagged child yet: attach a hidden view carrying the setup.
                Context context = decorGroup.getContext();
                View tagView = new r_2(setUp, context);
                tagView.setTag(impl);
                tagView.setVisibility(View.GONE);
                tagView.setWillNotDraw(true);
                decorGroup.addView(tagView);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof t_2) {
                break;
            }
            index = next;
        }
        setUp.run();
        Window window = getWindow();
        impl.a(window);
        if (Build.VERSION.SDK_INT >= 29) {
            g0_2.z(getWindow());
        }

        Window insetsWindow = getWindow();
        View insetsDecorView = getWindow().getDecorView();
        z1_2 insetsHelper = new z1_2(insetsDecorView);
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new y0_2(insetsWindow, insetsHelper, 1)
                : sdkInt >= 30 ? new x0_2(insetsWindow, insetsHelper, 1) : new x0_2(insetsWindow, insetsHelper, 0))
                .u(false);

        // The stores are initialized only after the window setup and before the version code is
        // read.
        AuthStore.INSTANCE.initialize(getApplicationContext());
        SettingsStore.INSTANCE.init(getApplicationContext());

        long vc;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // getLongVersionCode exists from API 28 (P). Below that, the int versionCode is
            // widened to long.
            vc = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? packageInfo.getLongVersionCode()
                    : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException propagates out of onCreate unchanged and
            // undeclared.
            throw sneakyThrow(e);
        }

        final long currentVersionCode = vc;
        HomeLambda content = new HomeLambda(currentVersionCode, this, 0);
        g_2.a(this, new e_2(2035121196, true, content));
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable is thrown. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" so the
        // branch visibly ends.
        throw (T) thrown;
    }
}
