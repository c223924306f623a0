package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.data.StoreApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The detail page's report dialog takes a reason and sends it; the dialog closes once the server accepts it. */
@RunWith(RobolectricTestRunner.class)
public class ReportAppTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** The first view showing text, as its clickable ancestor when it has one. */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.isClickable() ? target : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View lastClickable(View view) {
        View last = view.isClickable() ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = lastClickable(((ViewGroup) view).getChildAt(i));
            last = found != null ? found : last;
        }
        return last;
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View await(AppDetailActivity activity, String text) throws Exception {
        View view = null;
        for (int i = 0; i < 50 && view == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            view = find(activity.getWindow().getDecorView(), text);
        }
        return view;
    }

    @Test
    public void reasonIsSentAndTheDialogCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new app.home.DetailAction4(context, v0.p_2.w(false),
                v0.p_2.w(null), v0.p_2.w("alice@tide.example"), v0.p_2.w("Passw0rd1"), v0.p_2.w(null), v0.p_2.w(false),
                v0.p_2.w(true), null));
        AppDetailActivity activity = Robolectric.buildActivity(AppDetailActivity.class,
                new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-timer")).setup().get();
        await(activity, "举报应用").performClick();
        assertNotNull(await(activity, "填写举报理由"));

        EditText reason = editText(activity.getWindow().getDecorView());
        reason.setText("图标抄袭");
        ShadowLooper.idleMainLooper();
        // The dialog's confirm button (an icon) is the last clickable view on the page.
        lastClickable(activity.getWindow().getDecorView()).performClick();
        View dialog = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && find(dialog, "填写举报理由") != null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, find(dialog, "填写举报理由"));
    }
}
