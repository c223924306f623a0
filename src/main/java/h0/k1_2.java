/*
 * Implements a one-argument function whose branch is chosen by the integer e, which is fixed when
 * the object is built. g switches on e across cases 0 to 28 plus a default, and each case casts
 * arg to the type it expects, so a mismatched argument throws ClassCastException. The branches
 * cover offset pairs from packed coordinates, text span ranges, URL-encoded key=value pairs, file
 * listing and filtering, PROCESS_TEXT handler lookup, observer fan-out, route ids and small value
 * transforms. Apart from e, the only state the branches touch is static state held elsewhere.
 */
package h0;

import com.priledor.tidenext.presentation.pages.DownloadActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.data.ApiClient;
import app.data.AppLinks;
import app.data.BaseRoute;
import app.data.SettingsStore;
import app.ui.screens.InstalledAppEntry;


import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class k1_2 implements d8.l_2 {
    /**
     * Selects the branch of g; being final, it answers with the same case for the instance's whole
     * life, and a value outside 0 to 28 falls to the InstalledAppEntry default.
     */
    public final int e;

    /**
     * Fixes e at 23, the branch that reads DownloadActivity.stability and returns the Unit value.
     */
    public k1_2(DownloadActivity activity) {
        e = 23;
    }

    @Override
    public final Object g(Object arg) {
        switch (e) {
            case 0: {
                s0.l0_2 coordinates = (s0.l0_2) arg;
                Number number = coordinates.d();
                b3.e_2 offset = null;
                // A null from d() gives a null result rather than an offset. Only the low 32 bits
                // of f are used: with low bits 40 and amount 100 the result is b3.e_2(0, 60).
                if (number != null) {
                    int amount = number.intValue();
                    long packed = coordinates.f;
                    int constant = w2.l0_2.c;
                    offset = new b3.e_2(0, amount - (int) (0xffffffffL & packed));
                }
                return offset;
            }
            case 1: {
                s0.l0_2 coordinates = (s0.l0_2) arg;
                Number number = coordinates.c();
                b3.e_2 offset = null;
                if (number != null) {
                    int amount = number.intValue();
                    long packed = coordinates.f;
                    int constant = w2.l0_2.c;
                    // Mirrors case 0 on the first coordinate, with the subtraction reversed: low
                    // bits 40 and amount 100 give b3.e_2(-60, 0).
                    offset = new b3.e_2((int) (0xffffffffL & packed) - amount, 0);
                }
                return offset;
            }
            case 2: {
                s0.l0_2 coordinates = (s0.l0_2) arg;
                // Same arithmetic as case 0, but the amount comes from b() instead of d().
                Number number = coordinates.b();
                b3.e_2 offset = null;
                if (number != null) {
                    int amount = number.intValue();
                    long packed = coordinates.f;
                    int constant = w2.l0_2.c;
                    offset = new b3.e_2(0, amount - (int) (0xffffffffL & packed));
                }
                return offset;
            }
            case 3: {
                List list = (List) arg;
                Object holder = w1_2.g;
                // Expects a two-element list, with a Boolean at index 1 that picks Vertical when
                // true and a Float at index 0; [0.5f, true] gives w1_2(Vertical, 0.5f).
                v.l1_2 orientation = ((Boolean) list.get(1)).booleanValue() ? v.l1_2.Vertical : v.l1_2.Horizontal;
                float amount = (Float) list.get(0);
                return new w1_2(orientation, amount);
            }
            case 4: {
                w2.e_2 range = (w2.e_2) arg;
                Object item = range.a;
                if (item instanceof w2.m_2) {
                    w2.k0_2 style = ((w2.m_2) item).a();
                    // A second range is added only when the item is a w2.m_2 whose style has at
                    // least one of a, b, c or d set; otherwise the range comes back alone in a
                    // one-element list.
                    if (style != null && (style.a != null || style.b != null || style.c != null || style.d != null)) {
                        w2.k0_2 currentStyle = ((w2.m_2) range.a).a();
                        w2.e0_2 spanStyle;
                        // When there is no style or its a field is null, a w2.e0_2 built from zero
                        // and null arguments is used, so the added range still carries a style
                        // object.
                        if (currentStyle == null || (spanStyle = currentStyle.a) == null) {
                            spanStyle = new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65535);
                        }
                        w2.e_2[] ranges = new w2.e_2[2];
                        int start = range.b_3;
                        int end = range.c;
                        ranges[0] = range;
                        // The original range stays first, and the new one covers the same start
                        // and end, so both apply to the same text.
                        ranges[1] = new w2.e_2(start, end, spanStyle);
                        return m5.r_2.l(ranges);
                    }
                }
                return m5.r_2.l(new w2.e_2[]{range});
            }
            case 5: {
                t2.y_2 receiver = (t2.y_2) arg;
                t2.x_2 key = t2.u_2.A;
                kotlin.Unit unit = o7.u_2.a;
                // Stores the Unit value under t2.u_2.A on the receiver and returns that same Unit.
                receiver.a(key, unit);
                return unit;
            }
            case 6:
                // The cast checks the type only; the same object is returned.
                return (h5.c_2) arg;
            case 7: {
                // Sets both flags a and b on the builder; case 9 sets only a.
                d9.h builder = (d9.h) arg;
                builder.a = true;
                builder.b = true;
                return o7.u_2.a;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) arg;
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                ApiClient client = ApiClient.INSTANCE;
                try {
                    // URLEncoder.encode writes spaces as '+', so each encoded part passes through
                    // m8.q_2.T with '+' and '%20' before key and value are joined as key=value. A
                    // null key or value makes encode throw.
                    String encodedKey = m8.q_2.T(URLEncoder.encode(key, "UTF-8"), "+", "%20");
                    return encodedKey + "=" + m8.q_2.T(URLEncoder.encode(value, "UTF-8"), "+", "%20");
                } catch (UnsupportedEncodingException exception) {
                    // UTF-8 is always available; rethrown unchecked
                    throw sneakyThrow(exception);
                }
            }
            case 9: {
                d9.h builder = (d9.h) arg;
                builder.a = true;
                return o7.u_2.a;
            }
            case 10: {
                File[] files = ((File) arg).listFiles();
                // File.listFiles returns null when the path is not a directory or cannot be read;
                // in that case l8.e_2.a is returned instead of a converted array.
                return files != null ? p7.j_2.C(files) : l8.e_2.a;
            }
            case 11: {
                File file = (File) arg;
                // True only for regular files, not directories, whose z7.h.L result matches
                // "xcrash" ignoring case.
                return file.isFile() && z7.h.L(file).equalsIgnoreCase("xcrash");
            }
            case 12: {
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                kotlin.text.Regex pattern = AppLinks.linkPattern;
                String link = match.getValue();
                // The matched text is parsed as a Uri, and AppLinks.parseAppLinkId extracts the id
                // from it.
                return AppLinks.parseAppLinkId(Uri.parse(link));
            }
            case 13: {
                Context context = (Context) arg;
                // Asks the package manager, with no query flags, for activities that accept a
                // PROCESS_TEXT intent of plain-text type.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Entries from this app's own package are kept without checks, while others go
                // through the filters below; the list keeps the order the query returned.
                ArrayList<ResolveInfo> handlers = new ArrayList<>(activities.size());
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = activities.get(index);
                    // Other apps' handlers must be exported and their permission granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 for a granted permission, so a handler
                        // that needs a permission this app lacks is skipped.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(info);
                }
                return handlers;
            }
            case 14:
                return new i1.e_2((Map) arg);
            case 15:
                return arg;
            case 16:
                // Each observer in j1.o_2.i is called with arg, in list order, while the lock on
                // j1.o_2.c is held; the size is read once before the loop.
                synchronized (j1.o_2.c) {
                    List observers = (List) j1.o_2.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((d8.l_2) observers.get(index)).g(arg);
                    }
                }
                return o7.u_2.a;
            case 17: {
                k1_2 observer = j1.o_2.a;
                return o7.u_2.a;
            }
            case 18:
                // Integer division truncates toward zero: 7 gives 3, and -7 gives -3.
                return ((Integer) arg).intValue() / 2;
            case 19:
                // Same halving as case 18.
                return ((Integer) arg).intValue() / 2;
            case 20: {
                s1.j0_2 layer = (s1.j0_2) arg;
                // Sets both o and p on the layer to the same value, 1.72F.
                layer.o(1.72F);
                layer.p(1.72F);
                return o7.u_2.a;
            }
            case 21:
                return (k5.h) arg;
            case 22: {
                s1.j0_2 layer = (s1.j0_2) arg;
                // Passes g0.e_2.b(16) to s and true to f on the layer.
                layer.s(g0.e_2.b(16));
                layer.f(true);
                return o7.u_2.a;
            }
            case 23: {
                int stability = DownloadActivity.stability;
                return o7.u_2.a;
            }
            case 24: {
                // Enter and exit are built from the same o.e_2.t(650, 6, null) arguments and
                // combined into one n.c0_2.
                n.o0_2 enter = n.j0_2.a(o.e_2.t(650, 6, null), 2);
                n.p0_2 exit = n.j0_2.b(o.e_2.t(650, 6, null), 2);
                int constant = n.k_2.b;
                return new n.c0_2(enter, exit);
            }
            case 25:
                // Returns the Integer unchanged, like case 15, but the cast fails on any other
                // type.
                return (Integer) arg;
            case 26: {
                int index = (Integer) arg;
                // Indexes SettingsStore.routes directly, so an index outside the list throws
                // IndexOutOfBoundsException.
                return ((BaseRoute) SettingsStore.routes.get(index)).id;
            }
            case 27: {
                File file = (File) arg;
                // Locale.ROOT keeps the lowercasing independent of the device locale, so
                // "ICON.PNG" becomes "icon.png" even under a Turkish locale.
                return file.getName().toLowerCase(Locale.ROOT);
            }
            case 28: {
                File file = (File) arg;
                // True for anything that is not a directory, including paths that do not exist,
                // since isDirectory returns false for them.
                return !file.isDirectory();
            }
            default:
                // Reached for every e outside 0 to 28, negative values included.
                return ((InstalledAppEntry) arg).isSystem;
        }
    }

    /**
     * Lets callers choose the branch directly; no range check is made, so an unknown e reaches the
     * default case.
     */
    public k1_2(int e) {
        this.e = e;
    }

    /**
     * Throws the given exception unchanged while declaring only an unchecked return type. The cast
     * to T is erased, so a checked exception passes out of g without a throws clause, and the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
