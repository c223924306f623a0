/*
 * One-argument callback whose g() runs one of three branches chosen by kind, using the payload and
 * index captured at construction. Kind 0 turns a scroll delta into a limit report for slot index.
 * Kind 1 inserts a stored collection into a list. Any other kind positions a layout scope from the
 * displayed item whose a equals index.
 */
package app.feedback;

import java.util.Collection;
import java.util.List;

/** One-argument function whose behaviour is picked by {@code kind}. */
public final class FunctionAdapter implements d8.l_2 {
    public final int kind;
    public final Object payload;
    public final int index;
    /**
     * Always kind 1; index is the insert position in the list later passed to g.
     */
    public FunctionAdapter(int index, Collection payload) {
        this.kind = 1;
        this.index = index;
        this.payload = payload;
    }

    public FunctionAdapter(int slotIndex, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = slotIndex;
    }

    @Override
    public Object g(Object p1) {
        return switch (kind) {
            case 0 -> {
                ScrollController self = (ScrollController) payload;
                float delta = (Float) p1;
                // Any delta above zero reports the end; a zero or negative delta reports false.
                boolean reachedEnd = delta > 0.0f;
                self.listener.onScrollLimit(index, reachedEnd);
                yield o7.u_2.a;
            }
            case 1 -> {
                Collection items = (Collection) payload;
                @SuppressWarnings("unchecked")
                List<Object> target = (List<Object>) p1;
                // addAll throws IndexOutOfBoundsException when index is negative or beyond the
                // list size. The yielded boolean tells whether the list changed.
                yield target.addAll(index, items);
            }
            default -> {
                y4.r_2 self = (y4.r_2) payload;
                s1.j0_2 scope = (s1.j0_2) p1;
                self.e.getValue();
                y4.l_2 layoutResult = self.h();
                y4.d_2 layoutModel = layoutResult instanceof y4.d_2 ? (y4.d_2) layoutResult : null;
                // A null layout result, or one that is not a y4.d_2, falls back to p7.r_2.e.
                List displayedItems = layoutModel != null ? layoutModel.a : p7.r_2.e;

                y4.c_2 target = null;
                for (Object candidate : (List<?>) displayedItems) {
                    y4.c_2 item = (y4.c_2) candidate;
                    if (item.a == index) {
                        target = item;
                        break;
                    }
                }
                y4.c_2 pos = target;
                // When no displayed item matches index, the scope is left untouched.
                if (pos != null) {
                    float scrollRatio = pos.f;
                    scope.c(pos.g);
                    scope.o(scrollRatio);
                    scope.p(scrollRatio);
                    // The offset and the centring through s1.y_2.h(0.5f, 0.0f) apply only for a
                    // positive ratio. For example, with B(pos, 0) = 200, c = 100 and h = 40, the
                    // scope gets 200 - (100 - 20) = 120.
                    if (scrollRatio > 0.0f) {
                        float thumbcenterPx = m3.a_2.B(pos, 0) - (pos.c - pos.h / 2.0f);
                        scope.B(thumbcenterPx);
                        scope.z(s1.y_2.h(0.5f, 0.0f));
                    }
                }
                yield o7.u_2.a;
            }
        };
    }
}
