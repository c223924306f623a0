package b5;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in helpers for the Wear Material 3 stand-ins (b5.*, app.ui.*): emit marked l2 nodes, compose
 * slot content, read default-mask bits, colours and text units, and the library strings from the
 * app's resources.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() {
    }

    public static v0.f0_2 c(Object composer) {
        return v0.f0_2.of(composer);
    }

    /** The modifier or the empty one. */
    public static l1.p_2 m(Object modifier) {
        return modifier instanceof l1.p_2 ? (l1.p_2) modifier : l1.m_2.b;
    }

    /** value, or fallback when the default bit is set in mask. */
    public static boolean flag(boolean value, int mask, int bit, boolean fallback) {
        return (mask & (1 << bit)) != 0 ? fallback : value;
    }

    /**
     * Composes a slot: with scope null a composable Function2 (composer, changed), else a Function3
     * (scope, composer, changed). A content whose own arity says otherwise is invoked by that arity.
     */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof f1.e_2 ? ((f1.e_2) content).block() : content;
        boolean two = body instanceof Function2;
        boolean three = body instanceof Function3;
        if (body instanceof kotlin.jvm.functions.Function4 && !two && !three) {
            // A scaffold's content: its box scope and the content padding (none here).
            ((kotlin.jvm.functions.Function4) content).invoke(scope != null ? scope : z.s_2.a, new z.q0_2(0, 0, 0, 0), composer, 0);
        } else if (three && (scope != null || !two)) {
            ((Function3) content).invoke(scope, composer, 6);
        } else if (two || content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Emits a node (policy null = box, COLUMN, ROW) and runs body with the composer inside it. */
    public static void emit(l1.p_2 modifier, Object policy, Object composer, java.util.function.Consumer<v0.f0_2> body) {
        l2.UiNodes.layout(m(modifier), policy, c(composer), (Function2) (cc, ch) -> {
            body.accept((v0.f0_2) cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A plain box node holding the slots. */
    public static void box(l1.p_2 modifier, Object composer, Object scope, Object... slots) {
        l2.UiNodes.layout(m(modifier), null, c(composer), (Function2) (cc, ch) -> {
            for (Object slot : slots) {
                slot(slot, scope, cc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A vertical node holding the slots. */
    public static void column(l1.p_2 modifier, Object composer, Object scope, Object... slots) {
        l2.UiNodes.layout(m(modifier), COLUMN, c(composer), (Function2) (cc, ch) -> {
            for (Object slot : slots) {
                slot(slot, scope, cc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A horizontal node holding the slots. */
    public static void row(l1.p_2 modifier, Object composer, Object scope, Object... slots) {
        l2.UiNodes.layout(m(modifier), ROW, c(composer), (Function2) (cc, ch) -> {
            for (Object slot : slots) {
                slot(slot, scope, cc);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable node (onClick a Function0) composing its RowScope slots in a row. */
    public static void clickable(Object onClick, boolean enabled, l1.p_2 modifier, Object composer, Object... slots) {
        row(m(modifier).f(new l2.Mark.Click(onClick, enabled)), composer, z.w0_2.a, slots);
    }

    /** A clickable node composing an icon slot (BoxScope) before its RowScope slots. */
    public static void iconClickable(Object onClick, boolean enabled, l1.p_2 modifier, Object composer, Object icon,
            Object[] slots) {
        emit(m(modifier).f(new l2.Mark.Click(onClick, enabled)), ROW, composer, c -> {
            slot(icon, z.s_2.a, c);
            for (Object s : slots) {
                slot(s, z.w0_2.a, c);
            }
        });
    }

    /** A toggle node (onChange a Function1 of Boolean) composing its RowScope slots. */
    public static void toggle(boolean checked, Object onChange, boolean enabled, l1.p_2 modifier, Object composer,
            Object... slots) {
        row(m(modifier).f(new l2.Mark.Toggle(checked, onChange, enabled)), composer, z.w0_2.a, slots);
    }

    /** A text leaf. */
    public static void text(l1.p_2 modifier, Object text, long color, long fontSize, Object composer) {
        l2.UiNodes.layout(m(modifier).f(new l2.Mark.Text(text == null ? "" : String.valueOf(text), sp(fontSize),
                argb(color))), null, c(composer), null, null);
    }

    /** A button leaf showing text and calling onClick. */
    public static void button(String text, Object onClick, boolean enabled, l1.p_2 modifier, Object composer) {
        l2.UiNodes.layout(m(modifier).f(new l2.Mark.Click(onClick, enabled)).f(new l2.Mark.Description(text))
                .f(new l2.Mark.Text(text)), null, c(composer), null, null);
    }

    /** Runs a Function0 (onClick, onDismissRequest); null does nothing. */
    public static void run(Object function) {
        if (function instanceof Function0) {
            ((Function0) function).invoke();
        }
    }

    /** A Function0 that calls function (null-safe). */
    public static Function0 action(Object function) {
        return () -> {
            run(function);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A Function1 calling onChange with the value. */
    public static Function1 callback(Object onChange) {
        return value -> {
            if (onChange instanceof Function1) {
                ((Function1) onChange).invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A library string from the app's resources (LocalContext). */
    public static String string(Object composer, int id) {
        return ((Context) c(composer).j(m2.i0_2.b)).getString(id);
    }

    /** ARGB of a packed sRGB Compose colour, 0 when unspecified (16). */
    public static int argb(long color) {
        return color == 16L || (color & 0x3FL) != 0 ? 0 : (int) (color >>> 32);
    }

    /** The sp value of a packed TextUnit, 0 when unspecified or not in sp. */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }

    /** Column and Row measure policies (z.u0_2.a and z.w_2.a, as the renderer reads them). */
    public static final Object COLUMN = z.u0_2.a(z.i_2.a, null, null, 0);
    public static final Object ROW = z.w_2.a(null, null, null, 0);
}
