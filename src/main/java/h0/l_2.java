/*
 * Implements a one-argument function whose branch is chosen by e, with f as the state holder that
 * most branches read or write. Many cases clean up a text field's input before storing it in f,
 * using URL decoding, HTML and NFKC normalization, character filters and m8.j_2.t0 with a
 * per-field number. The settings cases also push the new value into SettingsStore flows and
 * preferences. Cases 2 and 28 return a new s1_2 around f and case 24 returns a route id; every
 * other case returns the Unit value.
 */
package h0;

import android.net.Uri;
import android.text.Html;

import app.data.DownloadRoute;
import app.data.AppInfo;
import app.data.SettingsStore;

import java.text.Normalizer;
import java.util.List;

public class l_2 implements d8.l_2 {
    public final int e;
    public final v0.v0_2 f;

    /**
     * Parameters come in the order (f, e), unlike the field order.
     */
    public l_2(v0.v0_2 f, int e) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object g(Object arg) {
        kotlin.Unit unit = o7.u_2.a;
        switch (e) {
            case 0: {
                r0.h entry = (r0.h) arg;
                // Writes entry.b_3 when entry.c is true, and entry.a otherwise.
                f.setValue(entry.c ? entry.b_3 : entry.a);
                return unit;
            }
            case 1: {
                List list = (List) arg;
                // Only this branch checks f for null; the others use it directly, so a null f
                // there throws NullPointerException.
                if (f != null) {
                    f.setValue(list);
                }
                return unit;
            }
            case 2:
                return new s1_2(f, 0);
            case 3: {
                r1.b_2 bounds = (r1.b_2) arg;
                ((d8.l_2) f.getValue()).g(bounds);
                return unit;
            }
            case 4:
                f.setValue((String) arg);
                return unit;
            case 5:
                f.setValue((String) arg);
                return unit;
            case 6:
                f.setValue((String) arg);
                return unit;
            case 7:
                f.setValue((Integer) arg);
                return unit;
            case 8:
                // Unlike cases 4 to 6, the text passes through m8.j_2.t0 with 4000 before being
                // stored.
                f.setValue(m8.j_2.t0((String) arg, 4000));
                return unit;
            case 9: {
                AppInfo method = (AppInfo) arg;
                SettingsStore store = SettingsStore.INSTANCE;
                // The chosen method is saved first. f is then set to true only when it is
                // currently false, so an already-true value is not written again; f must hold a
                // non-null Boolean or the unboxing throws.
                SettingsStore.setInstallMethod(method);
                if (!(Boolean) f.getValue()) {
                    f.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 10: {
                Boolean enabled = (Boolean) arg;
                boolean value = enabled;
                // f is updated before the value is persisted through
                // SettingsStore.setSquareAdaptation.
                f.setValue(enabled);
                SettingsStore store = SettingsStore.INSTANCE;
                SettingsStore.setSquareAdaptation(value);
                return unit;
            }
            case 11: {
                String text = (String) arg;
                // Undo up to two levels of URL encoding
                for (int pass = 0; pass < 2; pass++) {
                    String decoded = Uri.decode(text);
                    // Stops as soon as a pass changes nothing according to e8.j_2.a: "%2531"
                    // becomes "%31" and then "1", while a third level of encoding would remain.
                    if (e8.j_2.a(decoded, text)) {
                        break;
                    }
                    text = decoded;
                }
                // HTML entities are resolved before NFKC, so "&#49;" and the full-width "１" both
                // reach the filter as "1".
                String normalized = Normalizer.normalize(Html.fromHtml(text, 0).toString(), Normalizer.Form.NFKC);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char ch = normalized.charAt(index);
                    // ':' follows '9', so only the ASCII digits 0 to 9 survive; "a1b２" becomes
                    // "a1b2" after NFKC and then "12".
                    if ('0' <= ch && ch < ':') {
                        builder.append(ch);
                    }
                }
                // The digits pass through m8.j_2.t0 with 20 before being stored.
                f.setValue(m8.j_2.t0(builder.toString(), 20));
                return unit;
            }
            case 12:
                f.setValue(app.util.UiHelpers.sanitizeName((String) arg));
                return unit;
            case 13:
                f.setValue(app.util.UiHelpers.sanitizeText((String) arg));
                return unit;
            case 14:
                f.setValue((String) arg);
                return unit;
            case 15:
                f.setValue(sanitizeEmail((String) arg));
                return unit;
            case 16:
                f.setValue((String) arg);
                return unit;
            case 17:
                f.setValue(app.util.UiHelpers.sanitizeName((String) arg));
                return unit;
            case 18: {
                String text = (String) arg;
                // Undo up to two levels of URL encoding
                for (int pass = 0; pass < 2; pass++) {
                    String decoded = Uri.decode(text);
                    if (e8.j_2.a(decoded, text)) {
                        break;
                    }
                    text = decoded;
                }
                String normalized = Normalizer.normalize(Html.fromHtml(text, 0).toString(), Normalizer.Form.NFKC);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char ch = normalized.charAt(index);
                    // '[' follows 'Z' and '{' follows 'z', so the kept set is ASCII letters and
                    // digits plus '_', '.' and '-'; full-width "ｊｏｈｎ.doe!" becomes "john.doe"
                    // after NFKC and filtering.
                    if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{'
                            || '0' <= ch && ch < ':' || ch == '_' || ch == '.' || ch == '-') {
                        builder.append(ch);
                    }
                }
                // Stored after m8.j_2.t0 with 64.
                f.setValue(m8.j_2.t0(builder.toString(), 64));
                return unit;
            }
            case 19:
                f.setValue((String) arg);
                return unit;
            case 20: {
                String text = (String) arg;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char ch = text.charAt(index);
                    // No decoding or normalization runs here, and Character.isDigit also accepts
                    // non-ASCII digits such as Arabic-Indic ones, which are kept as typed.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // Stored after m8.j_2.t0 with 8.
                f.setValue(m8.j_2.t0(builder.toString(), 8));
                return unit;
            }
            case 21:
                f.setValue(sanitizeEmail((String) arg));
                return unit;
            case 22:
                f.setValue((String) arg);
                return unit;
            case 23: {
                String text = (String) arg;
                // Undo up to two levels of URL encoding
                for (int pass = 0; pass < 2; pass++) {
                    String decoded = Uri.decode(text);
                    if (e8.j_2.a(decoded, text)) {
                        break;
                    }
                    text = decoded;
                }
                String normalized = Normalizer.normalize(Html.fromHtml(text, 0).toString(), Normalizer.Form.NFKC);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                for (int index = 0; index < length; index++) {
                    char ch = normalized.charAt(index);
                    // Keeps letters and digits of any script, characters that m5.j_2.q accepts,
                    // and the listed ASCII and full-width punctuation; all other characters are
                    // dropped.
                    if (Character.isLetterOrDigit(ch) || m5.j_2.q(ch)
                            || m8.j_2.Z("，。！？、；：,.!?;:_()（）-·“”‘’", ch)) {
                        builder.append(ch);
                    }
                }
                // Stored after m8.j_2.t0 with 2000.
                f.setValue(m8.j_2.t0(builder.toString(), 2000));
                return unit;
            }
            case 24: {
                int index = (Integer) arg;
                // f must hold a List of DownloadRoute, and the index is not range-checked here.
                return ((DownloadRoute) ((List) f.getValue()).get(index)).id;
            }
            case 25:
                f.setValue((String) arg);
                return unit;
            case 26: {
                Boolean enabled = (Boolean) arg;
                boolean value = enabled;
                f.setValue(enabled);
                SettingsStore store = SettingsStore.INSTANCE;
                s8.f0_2 flow = SettingsStore.hideTimeText;
                // The flow is updated first, then the value is saved under "hide_time_text" with
                // apply.
                flow.i(null, enabled);
                SettingsStore.preferences().edit().putBoolean("hide_time_text", value).apply();
                return unit;
            }
            case 27: {
                Boolean enabled = (Boolean) arg;
                boolean value = enabled;
                f.setValue(enabled);
                SettingsStore store = SettingsStore.INSTANCE;
                s8.f0_2 flow = SettingsStore.replaceEdgeButtons;
                // Same order as case 26, with the value saved under "replace_edge_buttons".
                flow.i(null, enabled);
                SettingsStore.preferences().edit().putBoolean("replace_edge_buttons", value).apply();
                return unit;
            }
            case 28:
                // Same as case 2 but with 1 as the second s1_2 argument; both wrap the same f.
                return new s1_2(f, 1);
            default: {
                Boolean enabled = (Boolean) arg;
                boolean value = enabled;
                f.setValue(enabled);
                SettingsStore store = SettingsStore.INSTANCE;
                s8.f0_2 noCurvedFlow = SettingsStore.noCurvedToast;
                noCurvedFlow.i(null, enabled);
                // Keeps two opposite settings in step: true stores no_curved_toast true and
                // curved_toast false, in both the flows and the preferences.
                boolean curved = !value;
                s8.f0_2 curvedFlow = SettingsStore.curvedToast;
                Boolean curvedValue = curved;
                curvedFlow.i(null, curvedValue);
                // Each key is saved with its own edit and apply.
                SettingsStore.preferences().edit().putBoolean("curved_toast", curved).apply();
                SettingsStore.preferences().edit().putBoolean("no_curved_toast", value).apply();
                return unit;
            }
        }
    }

    /** UiHelpers.sanitizeEmail for the email fields; it declares IOException but does no I/O. */
    private static String sanitizeEmail(String text) {
        try {
            return app.util.UiHelpers.sanitizeEmail(text);
        } catch (Exception e) {
            // Any exception is wrapped in IllegalStateException, so g can rethrow it without a
            // throws clause.
            throw new IllegalStateException(e);
        }
    }
}
