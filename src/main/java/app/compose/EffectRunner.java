/*
 * Single-method function object whose work is chosen by kind. Depending on kind, it registers a
 * contract callback with a result registry, draws a text cursor line, or fills a list scope for
 * loading, error, empty or per-item states. Other kinds check storage permission before loading a
 * file, start a coroutine for a picked Uri, fill a text input session, or feed an animation
 * position into per-axis trackers. The five Object slots hold different types per kind and are
 * cast back inside g, so the constructor used must match the kind. Two constructors fix kind 4 or
 * 5; the two general ones take kind from the caller and assign slots in an order that differs from
 * the field order.
 */
package app.compose;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import app.feedback.d0_2;

import app.activity.ScreenLambda;
import app.data.AppItem;
import app.data.UserMessage;
import app.home.AppUiKt;
import app.home.CommentFieldContent;
import app.home.ItemContent;
import app.ui.AppLoadContinuation;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;

import b.c0_2;
import b.n_2;

import b3.r_2;

import app.ui.v2_2;

import app.compose.a_2;

import d8.l_2;

import app.callbacks.a2_2;
import app.callbacks.h1_2;
import app.callbacks.w0_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import l2.h0_2;

import m1.o_2;

import m2.l1_2;
import m2.o2;

import o7.u_2;

import kotlinx.coroutines.CoroutineScope;

import app.ime.TextInputSession;

import s1.p_2;
import s1.y_2;

import v.c1_2;
import v.h2_2;
import v.i1_2;

import v0.b1_2;
import v0.g2_2;
import v0.v0_2;
import v0.z_2;

import w2.l0_2;

/**
 * 按 kind 分派到不同回调逻辑的函数对象。
 */
public final class EffectRunner implements l_2 {
    /**
     * Picks the branch in g. Values 0 to 6 have their own case, and any other value falls to the
     * default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The five slots carry case-specific objects, and the casts at the top of each case show which
     * type each slot must hold for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 4: a context for the permission check, the file to load and the three states
     * handed to the loader.
     */
    public EffectRunner(Context context, File file, v0_2 firstState, v0_2 secondState, v0_2 messageState) {
        this.kind = 4;
        this.first = context;
        this.second = file;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = messageState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                a_2 launcherHolder = (a_2) this.first;
                n_2 registry = (n_2) this.second;
                String key = (String) this.fourth;
                a.a_2 contract = (a.a_2) this.fifth;
                v0_2 callbackState = (v0_2) this.third;
                z_2 effectScope = (z_2) obj;
                c0_2 callback = new c0_2(callbackState);
                Bundle bundle = registry.g;
                // getClass throws on a null key before the registry is changed.
                key.getClass();
                registry.c(key);
                // Stores the contract and callback under the key in registry.e, so later results
                // for this key reach the callback.
                registry.e.put(key, new f.e_2(contract, callback));
                LinkedHashMap pending = registry.f;
                // A value already waiting in registry.f for this key is removed before it is
                // delivered, so it is handed over only once.
                if (pending.containsKey(key)) {
                    Object pendingValue = pending.get(key);
                    pending.remove(key);
                    callback.c(pendingValue);
                }
                // A result saved in the bundle under this key is also removed, then converted
                // through contract.A with its code and delivered once.
                f.b_2 result = (f.b_2) m5.j_2.o(key, bundle);
                if (result != null) {
                    bundle.remove(key);
                    int resultCode = result.e;
                    callback.c(contract.A(result.f, resultCode));
                }
                // The holder receives the launcher bound to the registry, key and contract; the
                // returned v2_2 of type 2 wraps that holder.
                launcherHolder.a = new f.g_2(registry, key, contract, 1);
                return new v2_2(2, launcherHolder);
            }
            case 1: {
                q0.h cursorState = (q0.h) this.first;
                r_2 layoutState = (r_2) this.second;
                b3.z_2 textValue = (b3.z_2) this.fourth;
                w0_2 layoutHolder = (w0_2) this.fifth;
                p_2 brush = (p_2) this.third;
                h0_2 drawScope = (h0_2) obj;
                drawScope.a();
                u1.b_2 canvasScope = drawScope.e;
                // The alpha read from cursorState gates the whole draw, so nothing is drawn at
                // zero.
                float alpha = cursorState.c.h();
                if (alpha != 0.0f) {
                    long selection = textValue.b_3;
                    int rangeConstant = l0_2.c;
                    // The upper 32 bits of the packed selection go through layoutState.k to give
                    // the offset that the layout turns into a rect.
                    int offset = layoutState.k((int) (selection >> 32));
                    a2_2 layout = layoutHolder.d();
                    r1.c_2 rect;
                    // Without a layout the rect is all zeros, so the cursor ends up at the clamped
                    // left edge.
                    if (layout != null) {
                        rect = layout.a.c(offset);
                    } else {
                        rect = new r1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the floor of h1_2.a converted by the draw scope, but never
                    // below 1.
                    float width = (float) Math.floor(drawScope.y(h1_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    // x is clamped between half the width and the canvas width minus half the
                    // width, so the stroke stays inside the canvas. For example, width 2 on a
                    // 100-wide canvas keeps x within 1 to 99.
                    float minX = width / 2;
                    float x = rect.a + minX;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - minX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < minX) {
                        x = minX;
                    }
                    float centerX;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel:
                    // width 1 at x 10.3 gives 10.5, and width 2 at x 10.3 gives 10.0.
                    if (((int) width) % 2 == 1) {
                        centerX = ((float) Math.floor(x)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(x);
                    }
                    // Both points pack centerX into the upper 32 bits; rect.b_3 or rect.d goes
                    // into the lower 32 bits, so the line is vertical.
                    long start = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(rect.b_3)) & 4294967295L);
                    long end = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(rect.d)) & 4294967295L);
                    s1.r_2 canvas = canvasScope.e.c;
                    s1.g_2 paint = canvasScope.h;
                    // The paint is created once and cached in canvasScope.h. After that, each
                    // property below is written only when its current value differs.
                    if (paint == null) {
                        paint = y_2.g();
                        paint.i(1);
                        canvasScope.h = paint;
                    }
                    Paint nativePaint = paint.a;
                    // A brush configures the paint with alpha and canvas size itself; without one,
                    // only the alpha is applied.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.d(), paint);
                    } else if (nativePaint.getAlpha() / 255.0f != alpha) {
                        paint.c(alpha);
                    }
                    if (!e8.j_2.a(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        nativePaint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.a() != 0) {
                        paint.g(0);
                    }
                    if (paint.b() != 0) {
                        paint.h(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        nativePaint.setFilterBitmap(true);
                    }
                    canvas.m(start, end, paint);
                }
                return u_2.a;
            }
            case 2: {
                g2_2 loadingState = (v0_2) this.third;
                v0_2 errorState = (v0_2) this.first;
                b1_2 owner = (b1_2) this.second;
                g2_2 itemsState = (v0_2) this.fourth;
                l_2 onItem = (l_2) this.fifth;
                y4.n_2 listScope = (y4.n_2) obj;
                // getClass throws on a null list scope.
                listScope.getClass();
                // A header always comes first. Then exactly one of the following is added, checked
                // in this order: loading, error, empty, or one item per entry.
                listScope.a(null, AppUiKt.lambda22);
                if ((Boolean) loadingState.getValue()) {
                    listScope.a(null, AppUiKt.lambda23);
                } else if ((String) errorState.getValue() != null) {
                    CommentFieldContent errorContent = new CommentFieldContent(errorState, owner, 3);
                    listScope.a(null, new f1.e_2(1891116508, true, errorContent));
                } else if (((List) itemsState.getValue()).isEmpty()) {
                    listScope.a(null, AppUiKt.lambda24);
                } else {
                    // Each item is added with its uuid as the key and ItemContent holding onItem
                    // and the item.
                    for (AppItem next : (List<AppItem>) itemsState.getValue()) {
                        String key = next.uuid;
                        ItemContent content = new ItemContent(2, onItem, next);
                        listScope.a(key, new f1.e_2(1176121529, true, content));
                    }
                }
                return u_2.a;
            }
            case 3: {
                v0_2 errorState = (v0_2) this.third;
                b1_2 owner = (b1_2) this.first;
                g2_2 loadingState = (v0_2) this.second;
                g2_2 itemsState = (v0_2) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.fifth;
                y4.n_2 listScope = (y4.n_2) obj;
                listScope.getClass();
                // Unlike kind 2, every message is added even while loading or after an error; the
                // empty item appears only when not loading and the list is empty.
                listScope.a(null, DownloadScreens.messagesHeader);
                if ((String) errorState.getValue() != null) {
                    CommentFieldContent errorContent = new CommentFieldContent(errorState, owner, 9);
                    listScope.a(null, new f1.e_2(-88923032, true, errorContent));
                } else if (!(Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                    listScope.a(null, DownloadScreens.messagesEmpty);
                }
                for (UserMessage next2 : (List<UserMessage>) itemsState.getValue()) {
                    String key = next2.uuid;
                    ScreenLambda content = new ScreenLambda(next2, scope, itemsState, 3);
                    listScope.a(key, new f1.e_2(1492816798, true, content));
                }
                return u_2.a;
            }
            case 4: {
                ((f.b_2) obj).getClass();
                // From API 30 the check is all-files access; below 30, o_2.k for the
                // read-external-storage permission must return 0.
                if (Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : o_2.k((Context) this.first, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    File file = (File) this.second;
                    v0_2 firstState = (v0_2) this.third;
                    v0_2 secondState = (v0_2) this.fourth;
                    v0_2 messageState = (v0_2) this.fifth;
                    ApkDownloadKt.loadFile(file, firstState, secondState, messageState);
                } else {
                    ((v0_2) this.fifth).setValue("未授予所有文件访问权限");
                }
                return u_2.a;
            }
            case 5: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise AppLoadContinuation runs in the scope with
                // the two states, the context, the Uri and the message state.
                if (uri != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    v0_2 firstState = (v0_2) this.third;
                    Context context = (Context) this.second;
                    v0_2 secondState = (v0_2) this.fourth;
                    v0_2 messageState = (v0_2) this.fifth;
                    p8.z_2.t(coroutineScope, null, null, new AppLoadContinuation(firstState, context, uri, secondState, messageState, null), 3);
                }
                return u_2.a;
            }
            case 6: {
                b3.z_2 textValue = (b3.z_2) this.first;
                q0.b_2 nodeHolder = (q0.b_2) this.second;
                b3.l_2 layoutResult = (b3.l_2) this.fourth;
                d0_2 inputState = (d0_2) this.fifth;
                l_2 onUpdate = (l_2) this.third;
                TextInputSession session = (TextInputSession) obj;
                // When no node is held, the layout, edit and undo fields are set to null instead
                // of keeping earlier values.
                q0.n_2 node = nodeHolder.a;
                session.textValue = textValue;
                session.imeOptions = layoutResult;
                session.onImeAction = inputState;
                session.onEditorAction = onUpdate;
                session.textLayout = node != null ? node.t : null;
                session.editState = node != null ? node.u : null;
                session.undoState = node != null ? (o2) l2.j_2.h(node, l1_2.t) : null;
                return u_2.a;
            }
            default: {
                v.h1_2 animator = (v.h1_2) this.first;
                e8.s_2 previousRef = (e8.s_2) this.second;
                e8.p_2 deltaRef = (e8.p_2) this.fourth;
                h2_2 scrollScope = (h2_2) this.fifth;
                e8.o_2 finishedRef = (e8.o_2) this.third;
                float floatValue = (Float) obj;
                // Returns false and leaves every ref unchanged when the animator has no current
                // value.
                c1_2 current = v.h1_2.g(animator.g);
                if (current != null) {
                    s8.x_2 tracker = animator.e;
                    long time = current.b_3;
                    long position = current.a;
                    ((g2.d_2) tracker.f).a(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((g2.d_2) tracker.g).a(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // previousRef holds the running value, combined with the current one through
                    // a.
                    c1_2 merged = ((c1_2) previousRef.e).a(current);
                    previousRef.e = merged;
                    // deltaRef gets the amount scrollScope reports. finishedRef is the negation of
                    // i1_2.a applied to that amount minus the requested floatValue.
                    finishedRef.e = !i1_2.a((deltaRef.e = scrollScope.i(scrollScope.e(merged.a))) - floatValue);
                }
                return current != null;
            }
        }
    }

    /**
     * Fixes kind 5. Note that the scope goes into first and the context into second, the reverse
     * of the parameter order.
     */
    public EffectRunner(Context context, CoroutineScope coroutineScope, v0_2 firstState, v0_2 secondState, v0_2 messageState) {
        this.kind = 5;
        this.first = coroutineScope;
        this.third = firstState;
        this.second = context;
        this.fourth = secondState;
        this.fifth = messageState;
    }

    /**
     * General constructor: the fifth parameter fills third, so callers pass slots in the order
     * first, second, fourth, fifth, third.
     */
    public EffectRunner(Object first, Object second, Object fourth, Object fifth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * General constructor for state-based kinds. Its first parameter fills third, which kind 2
     * reads as the loading state and kind 3 as the error state.
     */
    public EffectRunner(v0_2 third, v0_2 first, v0_2 second, v0_2 fourth, Object fifth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
