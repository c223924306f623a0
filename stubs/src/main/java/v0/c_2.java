package v0;

/**
 * Stand-in: the type of the app's "slot empty" marker v0.j_2.a; v0.f0_2.L() returns that one object
 * where the real composer returns Composer.Empty. The invented marker types are interfaces of it.
 */
public final class c_2 implements runtime.EmptySlot, app.runtime.EmptySlot, v0.EmptySlot, EmptySlot$,
        app.compose.runtime.EmptySlot, runtime.EmptyMarker, app.compose.EmptyMarker {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /**
     * R8 put the recomposer run loop's exit step here too (AppTaskLambda case 11): a(entry) removes
     * a recomposer's entry from the running set s1_2.z.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object entry) {
        while (true) {
            d1.b_2 current = (d1.b_2) s1_2.z.getValue();
            if (!current.g.containsKey(entry)) {
                return;
            }
            d1.d_2 links = new d1.d_2(current.g);
            d1.a_2 removed = (d1.a_2) links.remove(entry);
            Object first = current.e == entry ? removed.b : current.e;
            Object last = current.f == entry ? removed.a : current.f;
            if (links.containsKey(removed.a)) {
                links.put(removed.a, new d1.a_2(((d1.a_2) links.get(removed.a)).a, removed.b));
            }
            if (links.containsKey(removed.b)) {
                links.put(removed.b, new d1.a_2(removed.a, ((d1.a_2) links.get(removed.b)).b));
            }
            d1.b_2 updated = links.isEmpty() ? d1.b_2.a : new d1.b_2(first, last, links);
            if (s1_2.z.i(current, updated)) {
                return;
            }
        }
    }
}
