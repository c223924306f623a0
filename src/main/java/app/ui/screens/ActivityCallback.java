/*
 * Runs one of many small actions on the stored target, chosen by kind, and returns either the unit
 * value or a result derived from the target. The activity-page kinds finish their activity. Kinds
 * 5 and 6 store a route in SettingsStore. Kind 16 fires a RemoteAction's PendingIntent. Kind 17
 * decodes a bitmap in two passes: a header-only pass and EXIF read on peeked copies of the stream,
 * then a full decode, sized by sampling and density scaling and redrawn to apply any flip or
 * rotation. Any throwable from a branch, including a checked one, leaves a() unchanged through
 * sneakyThrow.
 */
package app.ui.screens;

import android.app.NotificationManager;
import android.app.RemoteAction;
import android.content.Context;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.priledor.tidenext.presentation.pages.FavoritesActivity;
import com.priledor.tidenext.presentation.pages.LegalInfoActivity;
import com.priledor.tidenext.presentation.pages.MessagesActivity;
import com.priledor.tidenext.presentation.pages.ProfileEditActivity;
import com.priledor.tidenext.presentation.pages.ReviewsActivity;
import com.priledor.tidenext.presentation.pages.SearchActivity;
import com.priledor.tidenext.presentation.pages.SettingsActivity;
import com.priledor.tidenext.presentation.pages.ShareActivity;
import com.priledor.tidenext.presentation.pages.UploadAppActivity;
import com.priledor.tidenext.presentation.pages.UploaderAppsActivity;
import com.priledor.tidenext.presentation.pages.VersionsActivity;
import com.priledor.tidenext.service.DownloadService;

import app.activity.BaseActivity;
import app.data.BaseRoute;
import app.data.DownloadRoute;
import app.data.SettingsStore;

/**
 * Each instance pairs a branch number with the single object that branch acts on, so one class can
 * serve as many different callbacks.
 */
public final class ActivityCallback implements d8.a_2 {
    /**
     * Values 0 through 28 have their own case; every other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Cast to the type the chosen branch expects; a mismatched pairing fails with
     * ClassCastException when a() runs, not at construction.
     */
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // The whole switch sits in this try so that checked exceptions, such as the ones rethrown
        // from the tracker in case 17 or a CanceledException from send() in case 16, can escape
        // a() without a throws clause.
        try {
            // Shared return value for the branches that only perform a side effect.
            kotlin.Unit unit = o7.u_2.a;
            switch (kind) {
                case 0:
                    ((FavoritesActivity) target).finish();
                    return unit;
                case 1:
                    ((LegalInfoActivity) target).finish();
                    return unit;
                case 2:
                    ((MessagesActivity) target).finish();
                    return unit;
                case 3:
                    ((ProfileEditActivity) target).finish();
                    return unit;
                case 4:
                    ((ReviewsActivity) target).finish();
                    return unit;
                case 5:
                    SettingsStore.setDownloadRoute((DownloadRoute) target);
                    return unit;
                case 6:
                    SettingsStore.setBaseRoute((BaseRoute) target);
                    return unit;
                case 7:
                    ((SearchActivity) target).finish();
                    return unit;
                case 8:
                    ((SettingsActivity) target).finish();
                    return unit;
                case 9:
                    ((ShareActivity) target).finish();
                    return unit;
                case 10:
                    ((UploadAppActivity) target).finish();
                    return unit;
                case 11:
                    ((UploaderAppsActivity) target).finish();
                    return unit;
                case 12:
                    ((VersionsActivity) target).finish();
                    return unit;
                case 13: {
                    // Returns the target itself; the cast makes a non-ViewParent target fail here
                    // rather than at the caller.
                    ViewParent parent = (ViewParent) target;
                    return parent;
                }
                case 14: {
                    o0.d_2 provider = (o0.d_2) target;
                    return provider.s0();
                }
                case 15:
                    ((k0.g_2) target).close();
                    return unit;
                case 16: {
                    RemoteAction action = (RemoteAction) target;
                    android.app.PendingIntent intent = action.getActionIntent();
                    // From API 34 the intent is sent with a bundle built from
                    // ActivityOptions.makeBasic() through a5.s_2.e, and a CanceledException is
                    // only logged; on older versions it is sent without options and a
                    // CanceledException propagates out of a().
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        try {
                            android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
                            android.os.Bundle bundle = a5.s_2.e(options).toBundle();
                            intent.send(bundle);
                        } catch (android.app.PendingIntent.CanceledException e) {
                            android.util.Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
                        }
                    } else {
                        intent.send();
                    }
                    return unit;
                }
                case 17: {
                    // Decodes the bitmap, applying sampling, scaling and EXIF orientation
                    m5.e_2 loader = (m5.e_2) target;
                    // One Options object carries both passes: the bounds pass fills outWidth,
                    // outHeight, outMimeType and outConfig, and the later settings are derived
                    // from those values.
                    android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                    x5.n_2 request = loader.b;
                    okio.BufferedSource source = loader.a.G();
                    // tracker wraps the raw source, and its field f is checked after each read
                    // pass; a non-null value is thrown so a read failure is not mistaken for bad
                    // image data.
                    m5.b_2 tracker = new m5.b_2(source);
                    okio.RealBufferedSource bounds = new okio.RealBufferedSource(tracker);
                    options.inJustDecodeBounds = true;
                    // Decoding through a PeekSource reads the header without consuming bytes from
                    // bounds, so the full decode below still starts at the first byte.
                    okio.PeekSource peek = new okio.PeekSource(bounds);
                    okio.RealBufferedSource buffered = new okio.RealBufferedSource(peek);
                    android.graphics.BitmapFactory.decodeStream(new v9.g_2(buffered, 1), null, options);
                    Exception ex = tracker.f;
                    if (ex != null) throw ex;
                    options.inJustDecodeBounds = false;
                    android.graphics.Paint paint = m5.p_2.a;
                    String mime = options.outMimeType;
                    boolean useExif;
                    // A policy value of 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, the types
                    // checked here; any other value reads it for every format.
                    switch (loader.d.a) {
                        case 0:
                            if (mime != null && (mime.equals("image/jpeg") || mime.equals("image/webp") || mime.equals("image/heic") || mime.equals("image/heif"))) {
                                useExif = true;
                            } else {
                                useExif = false;
                            }
                            break;
                        default:
                            useExif = true;
                            break;
                    }
                    m5.m_2 orientation;
                    if (useExif) {
                        boolean debug = f4.g_2.k;
                        // A second peek keeps the EXIF scan from consuming the stream as well.
                        okio.PeekSource peek2 = new okio.PeekSource(bounds);
                        okio.RealBufferedSource buffered2 = new okio.RealBufferedSource(peek2);
                        v9.g_2 input = new v9.g_2(buffered2, 1);
                        m5.n_2 exifSource = new m5.n_2(input);
                        f4.g_2 reader = new f4.g_2(exifSource);
                        f4.c_2 tag1 = reader.c("Orientation");
                        int flipOrient;
                        // A missing or unparsable Orientation tag counts as 1, which gives no flip
                        // and, below, 0 degrees.
                        if (tag1 != null) {
                            try {
                                flipOrient = tag1.e(reader.e);
                            } catch (NumberFormatException e) {
                                flipOrient = 1;
                            }
                        } else {
                            flipOrient = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean isFlipped = flipOrient == 2 || flipOrient == 7 || flipOrient == 4 || flipOrient == 5;
                        f4.c_2 tag2 = reader.c("Orientation");
                        int orientationValue;
                        if (tag2 != null) {
                            try {
                                orientationValue = tag2.e(reader.e);
                            } catch (NumberFormatException e) {
                                orientationValue = 1;
                            }
                        } else {
                            orientationValue = 1;
                        }
                        int degrees;
                        // Example: orientation 7 gives a flip from the check above plus 90 degrees
                        // here, and 5 gives a flip plus 270.
                        switch (orientationValue) {
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new m5.m_2(degrees, isFlipped);
                    } else {
                        orientation = m5.m_2.c;
                    }
                    int degrees = orientation.b;
                    boolean flip = orientation.a;
                    ex = tracker.f;
                    if (ex != null) throw ex;
                    // The decoded bitmap is requested as immutable.
                    options.inMutable = false;
                    b1.e_2 colorSpaceKey = x5.i_2.c;
                    android.graphics.ColorSpace defaultCs = (android.graphics.ColorSpace) j5.m_2.e(request, colorSpaceKey);
                    android.content.Context context = request.a;
                    // The preferred color space is set only when the request supplies one;
                    // otherwise the option keeps its default.
                    if (defaultCs != null) {
                        android.graphics.ColorSpace cs = (android.graphics.ColorSpace) j5.m_2.e(request, colorSpaceKey);
                        options.inPreferredColorSpace = cs;
                    }
                    Boolean premultiplied = (Boolean) j5.m_2.e(request, x5.i_2.d);
                    options.inPremultiplied = premultiplied;
                    Object configObj = j5.m_2.e(request, x5.i_2.b);
                    android.graphics.Bitmap.Config config = (android.graphics.Bitmap.Config) configObj;
                    // A flip or rotation is drawn later into a new bitmap created with the decoded
                    // bitmap's config, so a missing or HARDWARE config is replaced with ARGB_8888
                    // here.
                    if ((flip || degrees > 0) && (configObj == null || config == android.graphics.Bitmap.Config.HARDWARE)) {
                        config = android.graphics.Bitmap.Config.ARGB_8888;
                    }
                    boolean preferRgb = (Boolean) j5.m_2.e(request, x5.i_2.g);
                    // JPEG data has no alpha channel, so when the request prefers it, ARGB_8888 is
                    // downgraded to the smaller RGB_565 for JPEG only.
                    if (preferRgb && config == android.graphics.Bitmap.Config.ARGB_8888 && e8.j_2.a(options.outMimeType, "image/jpeg")) {
                        config = android.graphics.Bitmap.Config.RGB_565;
                    }
                    android.graphics.Bitmap.Config outConfig = options.outConfig;
                    android.graphics.Bitmap.Config rgba16f = android.graphics.Bitmap.Config.RGBA_F16;
                    // A source whose native config is RGBA_F16 keeps that config unless HARDWARE
                    // was requested.
                    boolean f16Hardware = (outConfig == rgba16f && config != android.graphics.Bitmap.Config.HARDWARE);
                    options.inPreferredConfig = f16Hardware ? rgba16f : config;
                    boolean sampled;
                    // Sizing needs a known positive size from the bounds pass; otherwise the image
                    // decodes at full size with no sampling or scaling.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        int origW = options.outWidth;
                        int origH = options.outHeight;
                        int outW;
                        // For 90 and 270 degrees the sides are swapped, so outW and origH hold the
                        // width and height as displayed after rotation, which is what the target
                        // size is compared against.
                        if (degrees == 90 || degrees == 270) {
                            outW = origH;
                            origH = origW;
                        } else {
                            outW = origW;
                        }
                        y5.h requestSize = request.b;
                        y5.g_2 scale = request.c;
                        y5.h targetSize = (y5.h) j5.m_2.e(request, x5.h.b);
                        // The packed result carries the target width in the high 32 bits and the
                        // target height in the low 32 bits.
                        long computed = m5.j_2.g(outW, origH, requestSize, scale, targetSize);
                        int targetW = (int) (computed >> 32);
                        int targetH = (int) (computed & 0xFFFFFFFFL);
                        int ratioW = Integer.highestOneBit(outW / targetW);
                        int ratioH = Integer.highestOneBit(origH / targetH);
                        int scaleIdx = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller ratio, so neither sampled side falls below
                        // its target; ordinal 1 takes the larger. Any other ordinal goes through
                        // androidx.lifecycle.q0_2.e() and returns null.
                        if (scaleIdx == 0) {
                            sampleSize = Math.min(ratioW, ratioH);
                        } else {
                            if (scaleIdx != 1) {
                                androidx.lifecycle.q0_2.e();
                                return null;
                            }
                            sampleSize = Math.max(ratioW, ratioH);
                        }
                        if (sampleSize < 1) sampleSize = 1;
                        options.inSampleSize = sampleSize;
                        // These ratios are the scale still needed after sampling. For example, a
                        // width of 4000 sampled by 2 is 2000, and a target of 1000 gives 0.5.
                        double ratioWd = targetW / (outW / (double) sampleSize);
                        double ratioHd = targetH / (origH / (double) sampleSize);
                        int scaleIdx2 = scale.ordinal();
                        double scaleFactor;
                        if (scaleIdx2 == 0) {
                            scaleFactor = Math.max(ratioWd, ratioHd);
                        } else {
                            if (scaleIdx2 != 1) {
                                androidx.lifecycle.q0_2.e();
                                return null;
                            }
                            scaleFactor = Math.min(ratioWd, ratioHd);
                        }
                        // An INEXACT request never scales up past the sampled size.
                        if (request.d == y5.d_2.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        options.inScaled = scaleFactor != 1.0;
                        // BitmapFactory scales by inTargetDensity divided by inDensity, so the
                        // factor is encoded as a ratio against Integer.MAX_VALUE for precision. A
                        // factor of 0.5 keeps inDensity at MAX_VALUE and sets inTargetDensity near
                        // half of it.
                        if (scaleFactor != 1.0) {
                            if (scaleFactor > 1.0) {
                                options.inDensity = g8.a_2.E(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = g8.a_2.E(scaleFactor * Integer.MAX_VALUE);
                            }
                        }
                        // Starts false in both paths and becomes true only after decoding, from
                        // the final sample size and scaling flag.
                        sampled = false;
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                        sampled = false;
                    }
                    android.graphics.Bitmap decoded;
                    // On failure, bounds and the throwable are handed to m5.j_2.d before the
                    // throwable propagates; on success, bounds is closed right after.
                    try {
                        v9.g_2 input = new v9.g_2(bounds, 1);
                        decoded = android.graphics.BitmapFactory.decodeStream(input, null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            m5.j_2.d(bounds, e);
                        }
                    }
                    m5.i_2 ignored = null;
                    bounds.close();
                    // The tracker is checked a third time, because the full decode is the pass
                    // that reads the whole stream.
                    Exception ex2 = tracker.f;
                    if (ex2 != null) throw ex2;
                    // On a null result, s0.s_2.l is called with the explanation; if that returns,
                    // null is returned.
                    if (decoded == null) {
                        s0.s_2.l(
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return ignored;
                    }
                    android.content.res.Resources resources = context.getResources();
                    android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
                    // Tagging the bitmap with the display density keeps BitmapDrawable from
                    // rescaling it again when drawn.
                    decoded.setDensity(metrics.densityDpi);
                    // The matrix mirrors horizontally about the centre, then rotates about it,
                    // then shifts the mapped bounds back to the origin. A 200×100 bitmap rotated
                    // 90 degrees maps to left 50 and top -50, so it is translated by (-50, 50) and
                    // lands exactly in a 100×200 destination.
                    if (flip || degrees > 0) {
                        android.graphics.Matrix matrix = new android.graphics.Matrix();
                        float cx = decoded.getWidth() / 2.0f;
                        float cy = decoded.getHeight() / 2.0f;
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, cx, cy);
                        }
                        if (degrees > 0) {
                            matrix.postRotate(degrees, cx, cy);
                        }
                        float w = decoded.getWidth();
                        float h = decoded.getHeight();
                        android.graphics.RectF bounds2 = new android.graphics.RectF(0.0f, 0.0f, w, h);
                        matrix.mapRect(bounds2);
                        float left = bounds2.left;
                        float top = bounds2.top;
                        if (left != 0.0f || top != 0.0f) {
                            matrix.postTranslate(-left, -top);
                        }
                        android.graphics.Bitmap dst;
                        // The destination swaps width and height for quarter turns and reuses the
                        // decoded config, falling back to ARGB_8888 when getConfig() returns null.
                        if (degrees == 90 || degrees == 270) {
                            int w2 = decoded.getHeight();
                            int h2 = decoded.getWidth();
                            android.graphics.Bitmap.Config srcConfig = decoded.getConfig();
                            if (srcConfig == null) {
                                srcConfig = android.graphics.Bitmap.Config.ARGB_8888;
                            }
                            dst = android.graphics.Bitmap.createBitmap(w2, h2, srcConfig);
                        } else {
                            int w2 = decoded.getWidth();
                            int h2 = decoded.getHeight();
                            android.graphics.Bitmap.Config srcConfig = decoded.getConfig();
                            if (srcConfig == null) {
                                srcConfig = android.graphics.Bitmap.Config.ARGB_8888;
                            }
                            dst = android.graphics.Bitmap.createBitmap(w2, h2, srcConfig);
                        }
                        android.graphics.Canvas canvas = new android.graphics.Canvas(dst);
                        canvas.drawBitmap(decoded, matrix, m5.p_2.a);
                        // The source bitmap is recycled once drawn, so only the transformed copy
                        // survives.
                        decoded.recycle();
                        decoded = dst;
                    }
                    android.graphics.drawable.BitmapDrawable drawable = new android.graphics.drawable.BitmapDrawable(resources, decoded);
                    j5.j_2 wrapped = j5.m_2.c(drawable);
                    int thumbSample = options.inSampleSize;
                    // The flag reports that the result is smaller or scaled compared with the
                    // source, either through a sample size above 1 or through density scaling.
                    if (thumbSample > 1 || options.inScaled) sampled = true;
                    return new m5.i_2(wrapped, sampled);
                }
                case 18: {
                    BaseActivity activity = (BaseActivity) target;
                    // Unlike the other finishing branches, a null target is tolerated here and
                    // does nothing.
                    if (activity != null) activity.finish();
                    return unit;
                }
                case 19: {
                    l1.o_2 holder = (n0.k_2) target;
                    // holder.r_3 chooses between a value computed from the holder and the fixed
                    // k0.c_2.b.
                    if (holder.r_3) {
                        return n0.i_2.b(holder);
                    }
                    return k0.c_2.b;
                }
                case 20: {
                    DownloadService service = (DownloadService) target;
                    NotificationManager nm = (NotificationManager) service.getSystemService(NotificationManager.class);
                    return nm;
                }
                case 21: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                    return o.e_2.p(scope.getCoroutineContext());
                }
                case 22: {
                    Object[] keys = (Object[]) target;
                    return e8.j_2.d(keys);
                }
                case 23: {
                    q0.l_2 host = (q0.l_2) target;
                    Context ctx2 = host.b.getContext();
                    Object svc = ctx2.getSystemService("input_method");
                    // getClass() makes a null service throw NullPointerException here, before the
                    // cast.
                    svc.getClass();
                    return (InputMethodManager) svc;
                }
                case 24: {
                    q0.s_2 session = (q0.s_2) target;
                    android.view.View viewDep = session.a;
                    // The connection is created for the view with fullEditor set to false.
                    BaseInputConnection conn = new BaseInputConnection(viewDep, false);
                    return conn;
                }
                case 25: {
                    r0.i_2 node = (r0.i_2) target;
                    // The field is cleared before the three l2.j_2 calls run in the order o, n, m;
                    // the branch always returns TRUE. Case 26 does the same for another node type.
                    node.G = null;
                    l2.j_2.o(node);
                    l2.j_2.n(node);
                    l2.j_2.m(node);
                    return Boolean.TRUE;
                }
                case 26: {
                    r0.m_2 box = (r0.m_2) target;
                    box.C = null;
                    l2.j_2.o(box);
                    l2.j_2.n(box);
                    l2.j_2.m(box);
                    return Boolean.TRUE;
                }
                case 27: {
                    androidx.lifecycle.v_2 owner2 = (r4.e_2) target;
                    owner2.g().a(new r4.b_2(0, owner2));
                    return unit;
                }
                case 28: {
                    d8.a_2 click = ((t.y_2) target).R;
                    // The stored callback runs only when present; TRUE is returned either way.
                    if (click != null) click.a();
                    return Boolean.TRUE;
                }
                default: {
                    t.y1_2 holder2 = (t.y1_2) target;
                    // The looked-up slot is stored in E. F takes the result of its a(), and both
                    // stay null when the lookup finds nothing.
                    t.j1_2 slot = (t.j1_2) l2.j_2.h(holder2, t.k1_2.a);
                    holder2.E = slot;
                    holder2.F = slot != null ? slot.a() : null;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; the caller sees the
            // original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
