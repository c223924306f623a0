package d1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in: the minified PersistentOrderedSet: e its first element, f its last, g each element's
 * links (a_2) in a d_2 map; iteration follows the links from e. a is the empty set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractSet {
    public static final b_2 a = new b_2(e1.b_2.a, e1.b_2.a, new d_2());

    public final Object e;
    public final Object f;
    public final d_2 g;

    public b_2(Object first, Object last, d_2 links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    @Override
    public Iterator iterator() {
        List order = new ArrayList();
        Object element = e;
        while (element != e1.b_2.a && g.containsKey(element)) {
            order.add(element);
            element = ((a_2) g.get(element)).b;
        }
        return order.iterator();
    }

    @Override
    public int size() {
        return g.size();
    }
}
