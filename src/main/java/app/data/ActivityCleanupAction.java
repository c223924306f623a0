/*
 * Runs one of several no-argument actions on the object held in f and returns either a value or
 * Unit. The kind fixed at construction picks the action. Kinds 0 and 1 report a File's length, and
 * 2 and 4 finish an activity. Kind 3 resets a download screen and fires its pending cancel, 5
 * reads an owner's state, 6 builds a content-capture wrapper for a View, and 7 reconciles focus
 * states over two sets. Any kind above 7 calls q1.x_2.W0 on field z of the held object.
 */
package app.data;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.owner.ActivityOwner;
import com.priledor.tidenext.presentation.pages.BestRouteActivity;
import com.priledor.tidenext.presentation.pages.DownloadActivity;
import com.priledor.tidenext.presentation.pages.RouteSettingsActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCleanupAction extends e8.h implements d8.a_2 {
    /**
     * Selects the branch of invoke(); it never changes after construction, so one instance always
     * performs the same action.
     */
    public final int kind;

    public ActivityCleanupAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // The first seven arguments go unchanged to the superclass; only kind is kept here.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        q0.l_2 inputCaptureWrapper;
        // Branches 2, 3, 4 and 7 break out and return Unit.INSTANCE; all others return their own
        // value, which may be null.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are identical: the file's size in bytes boxed as a Long, which
                // File.length() reports as 0 for a file that does not exist.
                return Long.valueOf(((File) this.f).length());
            case 1:
                return Long.valueOf(((File) this.f).length());
            case 2:
                ((BestRouteActivity) this.f).finish();
                break;
            case 3:
                DownloadActivity downloadActivity = (DownloadActivity) this.f;
                downloadActivity.stateFlag.setValue(Boolean.FALSE);
                // The callback is read and the field cleared before it runs, so a second
                // invocation, even one made from inside the callback, finds null and cannot run it
                // twice.
                Function0 pendingCancel = downloadActivity.pendingCancel;
                downloadActivity.pendingCancel = null;
                if (pendingCancel != null) {
                    pendingCancel.invoke();
                }
                break;
            case 4:
                ((RouteSettingsActivity) this.f).finish();
                break;
            case 5:
                return ((ActivityOwner) this.f).getState();
            case 6:
                View view = (View) this.f;
                // Stays null below API 29 or when no capture session exists, and is then the
                // returned value.
                inputCaptureWrapper = null;
                // The checks are separate because the first call needs API 30 while the session
                // lookup needs only API 29; on API 29 only the session step runs.
                if (Build.VERSION.SDK_INT >= 30) {
                    p2.a_2.g(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = o3.f_2.a(view);
                    if (session != null) {
                        inputCaptureWrapper = new q0.l_2(session, view);
                    }
                }
                return inputCaptureWrapper;
            case 7:
                q1.i_2 focusEntity = (q1.i_2) this.f;
                l.n0_2 indexedSet = focusEntity.c;
                l.n0_2 indexedSet2 = focusEntity.d;
                q1.o_2 focusManager = focusEntity.a;
                q1.x_2 focusedTarget = focusManager.f();
                q1.w_2 focusState = q1.w_2.Inactive;
                // With nothing focused, every element of d gets Y(Inactive); with a target whose
                // r_3 is false, neither set is touched before the common cleanup below.
                if (focusedTarget == null) {
                    // Visits every occupied slot of the set's metadata groups.
                    Object[] elements = indexedSet2.b;
                    long[] metadata = indexedSet2.a;
                    // With fewer than two metadata words, lastGroup is negative and no element is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The test equals the mask only when every byte of the word has its
                            // high bit set and its low bit clear, so such a group is skipped as
                            // having no occupied slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group gets 8 slots except the last, which gets 7: for
                                // lastGroup = 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8;
                                // group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A byte below 128, with its high bit clear, marks a used
                                    // slot; its element index is group * 8 + slot, so group 1,
                                    // slot 3 is element 11.
                                    if ((255 & word) < 128) {
                                        ((q1.g_2) elements[(group << 3) + slot]).Y(focusState);
                                    }
                                    // Shifting brings the next slot's byte into the low eight
                                    // bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusedTarget.r_3) {
                    // If set c reports the target, U0() runs on it before its state is read with
                    // T0().
                    if (indexedSet.c(focusedTarget)) {
                        focusedTarget.U0();
                    }
                    q1.w_2 focusState2 = focusedTarget.T0();
                    if (!focusedTarget.e.r_3) {
                        i2.a_2.b("visitAncestors called on an unattached node");
                    }
                    l1.o_2 nodeLink = focusedTarget.e;
                    l2.f0_2 layoutNode = l2.j_2.w(focusedTarget);
                    // Counts nodes along the ancestor walk whose kind bits include 1024; nodes up
                    // to and including the first such node get the target's own state, and from
                    // the second one onward they get ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 | 4096; a layout node whose h_2 bits have neither is
                        // skipped whole and its chain is not walked.
                        if ((layoutNode.I.f.h_2 & 5120) != 0) {
                            for (; nodeLink != null; nodeLink = nodeLink.i) {
                                int kindSet = nodeLink.g;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((nodeLink instanceof q1.g_2) && indexedSet2.c(nodeLink)) {
                                        if (targetCount <= 1) {
                                            ((q1.g_2) nodeLink).Y(focusState2);
                                        } else {
                                            ((q1.g_2) nodeLink).Y(q1.w_2.ActiveParent);
                                        }
                                        // After l() on d, the sweep below gives Y(Inactive) only
                                        // to whatever slots of d are still occupied.
                                        indexedSet2.l(nodeLink);
                                    }
                                }
                            }
                        }
                        // Moves to the next layout node from v() and restarts from the head e of
                        // its chain; a missing node or chain ends the walk with nodeLink null.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            l2.a1_2 chain = layoutNode.I;
                            if (chain != null) {
                                nodeLink = chain.e;
                                continue;
                            }
                        }
                        nodeLink = null;
                    }
                    Object[] elements2 = indexedSet2.b;
                    long[] metadata2 = indexedSet2.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slots2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        ((q1.g_2) elements2[(group2 << 3) + slot2]).Y(focusState);
                                    }
                                    word2 >>= 8;
                                }
                                if (slots2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // The manager's c() runs when f() is null or its c field's T0() reports Inactive;
                // both sets then get b() and e is reset, whichever branch ran.
                if (focusManager.f() == null || focusManager.c.T0() == focusState) {
                    focusManager.c();
                }
                indexedSet.b();
                indexedSet2.b();
                focusEntity.e = false;
                break;
            default:
                return q1.x_2.W0(((t.g0_2) this.f).z);
        }
        return Unit.INSTANCE;
    }
}
