/*
 * Supplies one of three button bodies as a three-argument callback. Mode 0 pairs
 * DownloadScreens.firstButtonContent with a StateUpdateAction built on onClick with code 3. Mode 1
 * pairs secondButtonContent with code 4. Any other mode, negative or large, pairs
 * thirdButtonContent with code 2. Each branch follows the same steps: cast the scope and composer,
 * test the changed flags, reuse or rebuild the action, then call b5.a1_2.b.
 */
package app.ui.screens;

public final class ActionButtonsContent implements d8.q_2 {
    public final int mode;
    public final d8.l_2 onClick;

    public ActionButtonsContent(d8.l_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    /**
     * o is cast to y4.k_2 and o1 to v0.f0_2 before the switch, so a caller passing other types
     * fails with ClassCastException in every mode. o2 must be a non-null Integer.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int mode = this.mode;
        y4.k_2 scope = (y4.k_2) o;
        v0.f0_2 composer = (v0.f0_2) o1;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) o2;
                    scope.getClass();
                    // The second argument is (changed & 0x11) != 16. For example, changed = 16
                    // gives 16 and so false, while changed = 17 gives 17 and so true. When
                    // composer.O returns false the branch only calls composer.R.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d8.l_2 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object action = composer.L();
                        // The value from composer.L() is kept unless composer.f reports onClick as
                        // changed or the value equals v0.j_2.a. In either of those cases a fresh
                        // StateUpdateAction is built and handed to composer.g0.
                        if (onClickChanged || action == v0.j_2.a) {
                            action = new StateUpdateAction(onClick, 3);
                            composer.g0(action);
                        }
                        b5.a1_2.b((d8.a_2) action, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null,
                                DownloadScreens.firstButtonContent, composer, 48, 48, 2044);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            case 1:
                {
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d8.l_2 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object action = composer.L();
                        if (onClickChanged || action == v0.j_2.a) {
                            action = new StateUpdateAction(onClick, 4);
                            composer.g0(action);
                        }
                        b5.a1_2.b((d8.a_2) action, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null,
                                DownloadScreens.secondButtonContent, composer, 48, 48, 2044);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
            default:
                {
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d8.l_2 onClick = this.onClick;
                        boolean onClickChanged = composer.f(onClick);
                        Object action = composer.L();
                        if (onClickChanged || action == v0.j_2.a) {
                            action = new StateUpdateAction(onClick, 2);
                            composer.g0(action);
                        }
                        b5.a1_2.b((d8.a_2) action, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null,
                                DownloadScreens.thirdButtonContent, composer, 48, 48, 2044);
                    } else {
                        composer.R();
                    }
                    return o7.u_2.a;
                }
        }
    }
}
