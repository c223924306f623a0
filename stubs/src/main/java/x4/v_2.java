package x4;

import java.util.List;

/** Stand-in: the minified CurvedModifier chain, its elements in a. */
@SuppressWarnings("rawtypes")
public final class v_2 implements t_2 {
    public final List a;

    public v_2(List elements) {
        this.a = elements;
    }
}
