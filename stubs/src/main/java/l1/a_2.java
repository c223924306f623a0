package l1;

import java.util.List;

import kotlin.jvm.functions.Function3;

import v0.f0_2;

/** Stand-in: the minified ComposedModifierKt; c materializes composed elements, a is composed. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory runs with the composer when the modifier is materialized. */
    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.f(new ComposedModifier(factory));
    }

    /** materializeModifier: composed elements are replaced by what their factories return. */
    public static p_2 c(p_2 modifier, f0_2 composer) {
        List<p_2> elements = modifier.elements();
        boolean composed = false;
        for (p_2 element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        composer.X(1219399079);
        p_2 result = m_2.b;
        for (p_2 element : elements) {
            if (element instanceof ComposedModifier) {
                p_2 made = (p_2) ((Function3) ((ComposedModifier) element).factory).invoke(m_2.b, composer, 0);
                result = result.f(c(made, composer));
            } else {
                result = result.f(element);
            }
        }
        composer.p(false);
        return result;
    }
}
