package l2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.f0_2;

/**
 * Stand-in helpers for the other stand-ins: emit one l2.f0_2 node the way the inlined Layout
 * does (see l2.f0_2 for marking nodes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodes {
    private UiNodes() {
    }

    /**
     * Emits a node with modifier and measure policy (null = Box) and composes content inside it:
     * content is a composable Function2 (composer, changed), or with scope non-null a Function3
     * (scope, composer, changed); null for a leaf.
     */
    public static void layout(l1.p_2 modifier, Object policy, f0_2 composer, Object scope, Object content) {
        int hash = Long.hashCode(composer.T);
        f1.i_2 locals = composer.l();
        l1.p_2 materialized = l1.a_2.c(modifier == null ? l1.m_2.b : modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(e_2.b);
        } else {
            composer.j0();
        }
        v0.p_2.C(e_2.e, policy, composer);
        v0.p_2.C(e_2.d, locals, composer);
        v0.p_2.C(e_2.f, Integer.valueOf(hash), composer);
        v0.p_2.y(composer, e_2.g);
        v0.p_2.C(e_2.c, materialized, composer);
        if (content != null) {
            if (scope != null) {
                ((Function3) content).invoke(scope, composer, 6);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        }
        composer.p(true);
        composer.a();
    }

    /** Emits a node with modifier and policy, composing content (Function2) inside it. */
    public static void layout(l1.p_2 modifier, Object policy, f0_2 composer, Object content) {
        layout(modifier, policy, composer, null, content);
    }

    /** Emits a text leaf. */
    public static void text(l1.p_2 modifier, CharSequence text, f0_2 composer) {
        layout((modifier == null ? l1.m_2.b : modifier).f(new Mark.Text(text)), null, composer, null, null);
    }
}
