package t2;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the minified SemanticsModifierKt; a(modifier, mergeDescendants, properties) is
 * semantics. The element runs properties on a recording receiver when the node's modifier is set:
 * a content description becomes the node's description, an OnClick action its click callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    /** The semantics id counter. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private o_2() {
    }

    public static l1.p_2 a(l1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.f(new Element(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class Element implements l2.Mark {
        public final boolean mergeDescendants;
        public final Object properties;

        Element(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void apply(l2.f0_2 node) {
            java.util.Map<x_2, Object> values = new java.util.HashMap<>();
            ((Function1) properties).invoke((app.semantics.SemanticsReceiver) values::put);
            Object description = values.get(u_2.a);
            if (description != null) {
                node.description = String.valueOf(description);
            }
            Object click = values.get(l_2.b);
            if (click instanceof a_2 && node.onClick == null) {
                node.onClick = ((a_2) click).b;
            }
        }
    }
}
