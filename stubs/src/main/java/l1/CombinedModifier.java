package l1;

import java.util.List;

/** Stand-in: the chain of two modifiers that Modifier.then builds (outer first). */
public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<p_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
