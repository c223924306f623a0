/*
 * Base activity that removes the title and action bar, makes the system bars transparent and keeps
 * the window out of autofill on create and resume. Transitions depend on the platform level. Below
 * SDK 34, finish and both startActivity overloads call overridePendingTransition after the super
 * call. On 34 and above, onCreate installs the transitions through ViewTransitionHelper instead.
 */
package app.activity;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import app.feedback.ViewTransitionHelper;

import b.o_2;

import com.priledor.tidenext.R;

public abstract class BaseActivity extends o_2 {
    @Override
    public final void finish() {
        super.finish();
        // Below SDK 34, closing slides this screen out to the right, the reverse of the
        // startActivity slide.
        if (android.os.Build.VERSION.SDK_INT < 34) {
            overridePendingTransition(R.anim.tn_slide_in_left, R.anim.tn_slide_out_right);
        }
    }

    // Keeps the whole window out of autofill when ScreenHelpers asks for it
    public final void disableAutofill() {
        if (!ScreenHelpers.isRestrictedDevice()) return;
        // Any Throwable is swallowed so autofill setup cannot abort onCreate or onResume, and a
        // missing window or decor view just returns.
        try {
            Window window = getWindow();
            if (window == null) return;
            View decorView = window.getDecorView();
            if (decorView == null) return;
            decorView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        } catch (Throwable ignored) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        disableAutofill();
        // Window features must be requested before super.onCreate sets up the content.
        requestWindowFeature(1);
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        m5.j_2.u(getWindow(), false);
        // Color 0 is fully transparent.
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(0);
        disableAutofill();
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            ViewTransitionHelper.applyEnterTransition(this);
            ViewTransitionHelper.applyExitTransition(this);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        disableAutofill();
    }

    @Override
    public final void startActivity(@NonNull Intent intent) {
        super.startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT < 34) {
            overridePendingTransition(R.anim.tn_slide_in_right, R.anim.tn_slide_out_left);
        }
    }

    @Override
    public final void startActivity(@NonNull Intent intent, Bundle bundle) {
        super.startActivity(intent, bundle);
        if (android.os.Build.VERSION.SDK_INT < 34) {
            overridePendingTransition(R.anim.tn_slide_in_right, R.anim.tn_slide_out_left);
        }
    }
}
