package testutil;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** What the screen tests share: finding the views a page shows, waiting for them, and signing in. */
public final class Screens {
    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private Screens() {
    }

    /** Starts the activity (created, started, resumed, visible); closeAll destroys it. */
    public static <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(controller);
        return controller.get();
    }

    /**
     * Destroys the activities open started, so no page of one test recomposes (on a late network
     * answer) while the next test's application is being set up.
     */
    public static void closeAll() {
        for (ActivityController<?> controller : OPEN) {
            controller.close();
        }
        OPEN.clear();
        // The pages' cancelled effects end on the main looper (a collector frees its flow slot there).
        ShadowLooper.idleMainLooper();
    }

    /** The first TextView under view whose text passes test, or null. */
    public static TextView find(View view, Predicate<String> test) {
        if (view instanceof TextView && test.test(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the main looper for up to five seconds until the activity shows such a text. */
    public static TextView await(Activity activity, Predicate<String> test) throws InterruptedException {
        return await(activity, test, 0);
    }

    /** As await, moving the looper clock on by clockMillis each turn (for delays in the page's effects). */
    public static TextView await(Activity activity, Predicate<String> test, long clockMillis) throws InterruptedException {
        TextView view = null;
        for (int i = 0; i < 50 && view == null; i++) {
            Thread.sleep(100);
            if (clockMillis > 0) {
                ShadowLooper.idleMainLooper(clockMillis, TimeUnit.MILLISECONDS);
            } else {
                ShadowLooper.idleMainLooper();
            }
            view = find(activity.getWindow().getDecorView(), test);
        }
        return view;
    }

    /** The view's nearest clickable ancestor (the view itself when clickable), or the view when there is none. */
    public static View clickable(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target.isClickable() ? target : view;
    }

    /** The first EditText under view, or null. */
    public static EditText editText(View view) {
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

    /** The EditTexts under view, in order. */
    public static List<EditText> editTexts(View view) {
        List<EditText> out = new ArrayList<>();
        for (View found : views(view, v -> v instanceof EditText)) {
            out.add((EditText) found);
        }
        return out;
    }

    /** The clickable views under view, in order. */
    public static List<View> clickables(View view) {
        return views(view, View::isClickable);
    }

    private static List<View> views(View view, Predicate<View> test) {
        List<View> out = new ArrayList<>();
        if (test.test(view)) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) view).getChildAt(i), test));
        }
        return out;
    }

    /** Signs alice in through the login form's action, as the account page does. */
    public static void signIn(Context context) throws InterruptedException {
        signIn(context, "alice@tide.example", "Passw0rd1");
    }

    /** Signs the account in through the login form's action. */
    public static void signIn(Context context, String account, String password) throws InterruptedException {
        app.data.StoreApi.INSTANCE.ensureSession(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new app.home.DetailAction4(context, v0.p_2.w(false),
                v0.p_2.w(null), v0.p_2.w(account), v0.p_2.w(password), v0.p_2.w(null), v0.p_2.w(false),
                v0.p_2.w(true), null));
    }

    /** Makes a new account through the register steps' actions (code, ticket, register) and signs it in. */
    public static void register(Context context, String email, String password) throws InterruptedException {
        app.data.StoreApi.INSTANCE.ensureSession(context);
        v0.e1_2 loading = v0.p_2.w(false), error = v0.p_2.w(null), address = v0.p_2.w(email), codeSent = v0.p_2.w(false),
                code = v0.p_2.w(null), ticket = v0.p_2.w(null);
        v0.b1_2 step = v0.b1_2.of(0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.ui.screens.EffectLauncher(1,
                (kotlinx.coroutines.CoroutineScope) scope, loading, error, address, codeSent, step).a());
        code.setValue(stubserver.StubServer.lastCode(email));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.ui.screens.StartupTask(loading,
                (kotlinx.coroutines.CoroutineScope) scope, error, address, code, ticket, (runtime.MutableIntState) step).a());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.data.StoreApi.INSTANCE.register(
                (String) ticket.getValue(), password, email.substring(0, email.indexOf('@')), null, c));
        signIn(context, email, password);
    }

    /** The activity that from started last (after the main looper ran), checked to be of type. */
    public static Intent started(Activity from, Class<? extends Activity> type) {
        ShadowLooper.idleMainLooper();
        Intent intent = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    /** Fills the open report dialog's reason and confirms it; true once the server took it and the dialog closed. */
    public static boolean sendReport(Activity activity, String reason) throws InterruptedException {
        View page = activity.getWindow().getDecorView();
        await(activity, "填写举报理由"::equals);
        editText(page).setText(reason);
        ShadowLooper.idleMainLooper();
        // The dialog's confirm button (an icon) is the last clickable view on the page.
        List<View> buttons = clickables(page);
        buttons.get(buttons.size() - 1).performClick();
        for (int i = 0; i < 50 && find(page, "填写举报理由"::equals) != null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return find(page, "填写举报理由"::equals) == null;
    }
}
