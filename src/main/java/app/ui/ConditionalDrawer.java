/*
 * A function object whose g method picks one of three behaviours by the mode fixed at
 * construction, and always returns o7.u_2.a. The two Object fields and the boolean are the inputs
 * for that behaviour. Mode 0 passes two values read from state holders to u1.d_2.H on the
 * argument. Mode 1 registers two d0.n_2 actions on the argument, choosing the pair by the boolean.
 * Any other mode passes a wrapped j7.j_2 to the argument's a method. Callers must store in first
 * and second the types the chosen mode casts to, or g throws ClassCastException.
 */
package app.ui;

public final class ConditionalDrawer implements d8.l_2 {
    public final int mode;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ConditionalDrawer(int i, Object obj, Object obj2, boolean z) {
        this.mode = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit;
        switch (this.mode) {
            case 0:
                u1.d_2 c = (u1.d_2) obj;
                v0.g2_2 accentColor = (v0.g2_2) this.first;
                v0.g2_2 textColor = (v0.g2_2) this.second;
                boolean z = this.enabled;
                unit = o7.u_2.a;
                // When enabled is false the first holder is not read and the constant s1.t_2.b is
                // passed instead. The second call always reads the second holder and runs after
                // the first on the same argument.
                u1.d_2.H(c, z ? ((s1.t_2) accentColor.getValue()).a : s1.t_2.b, 0L, 0.0f, null, 126);
                u1.d_2.H(c, ((s1.t_2) textColor.getValue()).a, 0L, 0.0f, null, 126);
                return unit;
            case 1:
                t2.y_2 apiServer = (t2.y_2) obj;
                d0.c0_2 accessToken = (d0.c0_2) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                boolean z2 = this.enabled;
                unit = o7.u_2.a;
                // The boolean picks which keys get actions. True registers variants 0 and 1 of
                // d0.n_2 under t2.l_2.y and t2.l_2.A. False registers variants 2 and 3 under
                // t2.l_2.z and t2.l_2.B. Every variant shares the same first and second objects.
                if (z2) {
                    d0.n_2 firstAction = new d0.n_2(accessToken, coroutineScope, 0);
                    kotlin.reflect.KProperty[] method = t2.w_2.a;
                    apiServer.a(t2.l_2.y, new t2.a_2(null, firstAction));
                    d0.n_2 secondAction = new d0.n_2(accessToken, coroutineScope, 1);
                    apiServer.a(t2.l_2.A, new t2.a_2(null, secondAction));
                } else {
                    d0.n_2 thirdAction = new d0.n_2(accessToken, coroutineScope, 2);
                    kotlin.reflect.KProperty[] method2 = t2.w_2.a;
                    apiServer.a(t2.l_2.z, new t2.a_2(null, thirdAction));
                    d0.n_2 fourthAction = new d0.n_2(accessToken, coroutineScope, 3);
                    apiServer.a(t2.l_2.B, new t2.a_2(null, fourthAction));
                }
                return unit;
            default:
                y4.n_2 mediaList = (y4.n_2) obj;
                String mediaType = (String) this.first;
                d8.l_2 isEnabled = (d8.l_2) this.second;
                boolean z3 = this.enabled;
                unit = o7.u_2.a;
                // getClass acts only as a null check, so a null argument throws
                // NullPointerException before anything is built.
                mediaList.getClass();
                // The boolean, the string and the function in second are captured with selector 3.
                // The result is wrapped in f1.e_2 with a fixed key and true, then passed to a with
                // a null first argument.
                j7.j_2 composable = new j7.j_2(z3, mediaType, isEnabled, 3);
                mediaList.a(null, new f1.e_2(-312589389, true, composable));
                return unit;
        }
    }
}
