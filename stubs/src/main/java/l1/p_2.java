package l1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the minified Modifier, a plain chain of elements; f is then. Every modifier that is
 * neither the empty one (m_2.b) nor a chain (CombinedModifier) is one element.
 */
public interface p_2 extends Modifier, Modifier2, app.modifier.Modifier2, modifiers.Modifier2, modifier.Modifier2,
        ui.Modifier2, ui.Modifier, modifier.Modifier, modifiers.Modifier, app.compose.ui.Modifier, layout.Modifier2 {
    /** then, as the alias views call it */
    @Override
    default p_2 then(Object other) {
        return f((p_2) other);
    }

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
