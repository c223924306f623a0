package l1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the minified Modifier, a plain chain of elements; f is then. Every modifier that is
 * neither the empty one (m_2.b) nor a chain (CombinedModifier) is one element.
 */
public interface p_2 {
    /** then */
    default p_2 f(p_2 other) {
        if (other == null || other == m_2.b) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<p_2> out) {
        out.add(this);
    }

    /** This modifier's elements, outermost first. */
    default List<p_2> elements() {
        List<p_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
