package b5;

/**
 * R8 lambda group of three-argument blocks: 8 the thumb of WidgetsKt.SquareScrollBox (drawn from
 * size and position; nothing for the stand-in UI), 14 a category row of the announcement/category
 * list (its name, a click opens the category), 22 the composed onSizeChanged modifier of
 * ComposableBlockLambda (adds nothing the stand-in UI measures).
 */
public final class c_2 implements d8.q_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public c_2(int caseIndex, Object first, Object second) {
        this.e = caseIndex;
        this.f = first;
        this.g = second;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (e) {
            case 22:
                return l1.m_2.b;
            case 14: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    app.data.Category category = (app.data.Category) f;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) g;
                    Material.button(category.name, (kotlin.jvm.functions.Function0) () -> onClick.invoke(category), true,
                            z.y0_2.b(l1.m_2.b, 1.0F), composer);
                } else {
                    composer.R();
                }
                return o7.u_2.a;
            }
            default: {
                v0.f0_2 composer = (v0.f0_2) obj2;
                int changed = (Integer) obj3;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                }
                return o7.u_2.a;
            }
        }
    }
}
