/*
 * Packs many unrelated zero-argument callbacks into one class. a() switches on kind, casts payload
 * to the type that branch expects and runs it. Most branches perform a side effect and return
 * o7.u_2.a; examples are finishing a screen, resetting a ScrollController's animation state or
 * draining a task queue. Others return a computed object, such as a new AnimationState or a saved
 * Bundle. A payload that does not match its kind throws ClassCastException at the cast.
 */
package app.feedback;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.w0_2;

import com.priledor.tidenext.presentation.AnnouncementActivity;
import com.priledor.tidenext.presentation.AppDetailActivity;
import com.priledor.tidenext.presentation.ColumnsActivity;
import com.priledor.tidenext.presentation.HomeActivity;
import com.priledor.tidenext.presentation.MainActivity;
import com.priledor.tidenext.presentation.RankActivity;
import com.priledor.tidenext.presentation.ScreenshotViewerActivity;
import com.priledor.tidenext.presentation.TypeHomeActivity;
import com.priledor.tidenext.presentation.UserProfileActivity;
import com.priledor.tidenext.presentation.pages.AboutActivity;
import com.priledor.tidenext.presentation.pages.DownloadActivity;
import com.priledor.tidenext.presentation.pages.DownloadHistoryActivity;

import app.activity.BaseActivity;
import app.data.AppItem;
import app.data.ShizukuPermissionListener;
import app.font.StateSaver;

import java.util.Arrays;

import v.b2_2;
import v.l1_2;

import v0.e1_2;

/** Zero-argument action whose behaviour is picked by {@code kind}. */
public class BranchingAction implements d8.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own case; any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; its runtime type must match what that case casts it to.
     */
    public final Object payload;
    public BranchingAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object a() {
        return switch (kind) {
            case 0 -> {
                ScrollController self = (ScrollController) payload;
                AnimationState existingState = self.state;
                // The running job is cancelled first so the old animation stops before a fresh
                // AnimationState from the controller's own stateFactory replaces it and the offset
                // returns to zero.
                if (existingState.scope.isActive()) {
                    existingState.scope.cancel(null);
                }
                self.state = (AnimationState) self.stateFactory.a();
                self.offset = 0.0f;
                yield o7.u_2.a;
            }
            case 1 -> {
                FocusNode self = (FocusNode) payload;
                // FocusNode registers this kind in its semantics; it forwards to W0 on that node's
                // focus modifier.
                yield q1.x_2.W0(self.focusModifier);
            }
            case 2 -> {
                b2_2 state = (b2_2) payload;
                yield new AnimationState(state);
            }
            case 3 -> {
                a9.e_2 self = (a9.e_2) payload;
                yield c9.n0_2.d(self, self.j);
            }
            case 4 -> androidx.lifecycle.m0_2.h((w0_2) payload);
            case 5 -> {
                b.f0_2 input = (b.f0_2) payload;
                yield new b.d0_2(input);
            }
            case 6 -> ((b0.e0_2) payload).j().n;
            case 7 -> (r1.c_2) payload;
            case 8 -> {
                f0.h sf = (f0.h) payload;
                // Toggles the value: T receives the negation of the current S flag.
                sf.T.g(!sf.S);
                yield o7.u_2.a;
            }
            case 9 -> {
                g3.b_2 self = (g3.b_2) payload;
                e1_2 mutableState = self.g;
                // The value goes to self.e.b only when it differs from the fixed long constant and
                // r1.e_2.e returns false for it; in every other case the action yields null.
                yield ((r1.e_2) mutableState.getValue()).a != 9205357640488583168L
                        && !r1.e_2.e(((r1.e_2) mutableState.getValue()).a) ? self.e.b(((r1.e_2) mutableState.getValue()).a) : null;
            }
            case 10 -> (w2.g_2) payload;
            case 11 -> ((h0.w0_2) payload).d();
            case 12 -> {
                l1_2 orientation = (l1_2) payload;
                yield new h0.w1_2(orientation, 0.0f);
            }
            case 13 -> {
                long size = ((i3.k_2) payload).a();
                yield new i3.j_2(size);
            }
            case 14 -> {
                ShizukuPermissionListener receiver = (ShizukuPermissionListener) payload;
                try {
                    // Any Throwable from x9.g_2.g, errors included, is swallowed, so the action
                    // still completes with o7.u_2.a.
                    x9.g_2.g(receiver);
                } catch (Throwable ignored) {
                }
                yield o7.u_2.a;
            }
            case 15 -> {
                i1.b_2 self = (i1.b_2) payload;
                i1.j_2 valueDecoder = self.e;
                Object rawValue = self.h;
                Object restored = null;
                // Decodes the stored raw value through decoder e. With no raw value it calls
                // s0.s_2.g with the message and, if that call returns, yields null.
                if (rawValue != null) {
                    restored = valueDecoder.e(self, rawValue);
                } else {
                    s0.s_2.g("Value should be initialized");
                }
                yield restored;
            }
            case 16 -> {
                    StateSaver saver = ((i1.i_2) payload).g;
                    if (saver != null) {
                        // Starts from a Bundle built from a zero-length pair array, so after
                        // saveState it holds only the keys the saver wrote.
                        Bundle bundle = m5.r_2.p(Arrays.copyOf(new o7.g_2[0], 0));
                        saver.saveState(bundle);

                        // An empty bundle becomes null, so the action yields a Bundle only when
                        // the saver wrote at least one entry.
                        if (bundle.isEmpty()) {
                            yield null;
                        } else {
                            yield bundle;
                        }
                    } else {
                        yield null;
                    }
                }
            case 17 -> {
                // Kinds 17, 18, 20 to 23, 27 and the default branch differ only in the activity
                // class they cast to; each finishes that activity and yields o7.u_2.a.
                BaseActivity activity = (AnnouncementActivity) payload;
                int initialValue = AnnouncementActivity.initialValue;
                activity.finish();
                yield o7.u_2.a;
            }
            case 18 -> {
                BaseActivity activity = (ColumnsActivity) payload;
                int initialValue = com.priledor.tidenext.presentation.ColumnsActivity.initialValue;
                activity.finish();
                yield o7.u_2.a;
            }
            case 19 -> {
                MainActivity activity = (MainActivity) payload;
                int initialValue = com.priledor.tidenext.presentation.MainActivity.initialValue;
                // HomeActivity is started first and the optional detail screen after it. finish()
                // then closes MainActivity itself.
                Intent targetIntent = new Intent(activity, HomeActivity.class);
                activity.startActivity(targetIntent);
                String pendingLink = activity.pendingLink;
                if (pendingLink != null) {
                    // The AppItem is built from the link alone plus the final int argument, so the
                    // name, icon URL and developer in the extras are whatever that constructor
                    // sets for them.
                    AppItem app = new AppItem(pendingLink, null, null, null, null, null, null, null, null, null, 262142);
                    Intent detailIntent = new Intent(activity, AppDetailActivity.class);
                    // The link itself goes in as the app_uuid extra, and forced_update is always
                    // false on this path.
                    detailIntent.putExtra("app_uuid", pendingLink);
                    detailIntent.putExtra("app_name", app.name);
                    detailIntent.putExtra("app_icon_url", app.iconUrl);
                    detailIntent.putExtra("app_developer", app.developerName);
                    detailIntent.putExtra("forced_update", false);
                    activity.startActivity(detailIntent);
                }
                activity.finish();
                yield o7.u_2.a;
            }
            case 20 -> {
                BaseActivity activity = (RankActivity) payload;
                int initialValue = com.priledor.tidenext.presentation.RankActivity.initialValue;
                activity.finish();
                yield o7.u_2.a;
            }
            case 21 -> {
                BaseActivity activity = (ScreenshotViewerActivity) payload;
                int initialValue = com.priledor.tidenext.presentation.ScreenshotViewerActivity.initialValue;
                activity.finish();
                yield o7.u_2.a;
            }
            case 22 -> {
                BaseActivity activity = (TypeHomeActivity) payload;
                int initialValue = com.priledor.tidenext.presentation.TypeHomeActivity.initialValue;
                activity.finish();
                yield o7.u_2.a;
            }
            case 23 -> {
                BaseActivity activity = (UserProfileActivity) payload;
                int initialValue = com.priledor.tidenext.presentation.UserProfileActivity.initialValue;
                activity.finish();
                yield o7.u_2.a;
            }
            case 24 -> {
                j1.y_2 self = (j1.y_2) payload;
                while (true) {
                    // The lock on self.g and the flag c together stop a second drain while one is
                    // already running, including a nested call on the same thread, since
                    // synchronized is reentrant. The finally block clears c even if a callback
                    // throws.
                    synchronized (self.g) {
                        if (!self.c) {
                            self.c = true;
                            try {
                                w0.b_2 queue = self.f;
                                Object[] tasks = queue.e;
                                // Only the first g entries of the backing array e count as queued
                                // tasks.
                                int taskCount = queue.g;
                                for (int taskIndex = 0; taskIndex < taskCount; taskIndex++) {
                                    j1.x_2 task = (j1.x_2) tasks[taskIndex];
                                    l.n0_2 valueSet = task.g;
                                    d8.l_2 callback = task.a;
                                    Object[] values = valueSet.b;
                                    long[] metadata = valueSet.a;
                                    // length is the index of the last control word to scan.
                                    // Metadata with fewer than two words is not scanned, and the
                                    // code goes straight to valueSet.b().
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        // Walk the hash set's control bytes and hand every occupied slot to the callback.
                                        for (int i = 0; i <= length; i++) {
                                            long word = metadata[i];
                                            // A word that passes the mask comparison is skipped
                                            // whole; any other word has each of its bytes checked
                                            // in turn.
                                            if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                // groupSize is 8 for every word before the last. At
                                                // i == length, ~0 >>> 31 is 1, so groupSize is 7,
                                                // and the loop breaks after that word.
                                                int groupSize = 8 - (~(i - length) >>> 31);
                                                for (int j = 0; j < groupSize; j++) {
                                                    if ((word & 255) < 128) {
                                                        // Word i covers slots i*8 to i*8+7; for example, i =
                                                        // 2 and j = 5 give slot 21. Bytes below 128 count as
                                                        // occupied.
                                                        int index = (i << 3) + j;
                                                        callback.g(values[index]);
                                                    }
                                                    // Moves to the next control byte; only the low byte
                                                    // of the word is ever tested.
                                                    word >>= 8;
                                                }
                                                if (groupSize != 8) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    // valueSet.b() runs after each task's values are delivered,
                                    // even when none were.
                                    valueSet.b();
                                }
                            } finally {
                                self.c = false;
                            }
                        }
                    }
                    // The whole drain, lock included, repeats until self.b() returns false.
                    if (!self.b()) {
                        yield o7.u_2.a;
                    }
                }
            }
            case 25 -> m5.r_2.x((o7.g_2) payload);
            case 26 -> {
                b7.f_2 self = (b7.f_2) payload;
                m2.z1_2 builder = new m2.z1_2(15, false);
                Context context = (Context) self.a;
                // The default share is 0.2. A low-RAM device gets 0.15, and a missing service or
                // any exception from the lookup leaves it at 0.2. The share and the context then
                // go to builder.r, and h() builds the result.
                double memoryPercentage = 0.2;
                try {
                    ActivityManager am = context.getSystemService(ActivityManager.class);
                    if (am != null && am.isLowRamDevice()) memoryPercentage = 0.15;
                } catch (Exception ignored) {
                }
                builder.r(memoryPercentage, context);
                yield builder.h();
            }
            case 27 -> {
                BaseActivity activity = (AboutActivity) payload;
                int initialValue = AboutActivity.INITIAL_VALUE;
                activity.finish();
                yield o7.u_2.a;
            }
            case 28 -> {
                DownloadActivity activity = (DownloadActivity) payload;
                int initialValue = DownloadActivity.INITIAL_VALUE;
                // Unlike the other activity kinds, this one leaves the screen open and only
                // cancels the background download.
                activity.cancelBackgroundDownload();
                yield o7.u_2.a;
            }
            default -> {
                BaseActivity activity = (DownloadHistoryActivity) payload;
                int initialValue = DownloadHistoryActivity.INITIAL_VALUE;
                activity.finish();
                yield o7.u_2.a;
            }
        };
    }

}
