package u;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a composable slot list taking a scope: the content DSL fills a (CollectContinuation's
 * default case clears it and runs the content on it each pass), and a(scope, composer, changed)
 * composes every item with the scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final List a = new ArrayList();

    public void a(c_2 scope, Object composer, int changed) {
        for (Object item : new ArrayList(a)) {
            if (item instanceof d8.q_2) {
                ((d8.q_2) item).d(scope, composer, 0);
            } else if (item instanceof d8.p_2) {
                ((d8.p_2) item).e(composer, 0);
            }
        }
    }
}
