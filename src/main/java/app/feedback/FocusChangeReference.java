/*
 * Two-argument function reference whose body e() is chosen by mode, with its bound receiver read
 * from f. Mode 0 backs FocusNode's focus callback, and mode 1 decides an app icon's lock overlay.
 * Any other mode runs a fuller focus handler on a t.g0_2 node: it notifies a listener, starts or
 * stops work, and emits paired interactions. Both focus branches act only when a() differs between
 * the two states.
 */
package app.feedback;

import scroll.n0_2;

import l2.f1_2;

import app.font.ActionCoroutine;
import app.ui.screens.ScreenActions;

/** Function reference whose target is chosen by {@code mode}. */
public final class FocusChangeReference
        extends e8.h
        implements d8.p_2 {

    /**
     * 0 and 1 select their own cases; any other value takes the default branch, which expects a
     * t.g0_2 receiver.
     */
    public final int mode;

    public FocusChangeReference(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String descriptor,
            int flags,
            int extraFlags,
            int mode
    ) {
        super(arity, receiver, owner, name, descriptor, flags, extraFlags);
        this.mode = mode;
    }
    @Override
    public Object e(Object p1, Object p2) {
        return switch (mode) {
            case 0 -> {
                q1.w_2 a = (q1.w_2) p1;
                q1.w_2 b = (q1.w_2) p2;

                FocusNode self = (FocusNode) f;
                // Reaches l2.j_2.o only while r_3 is set and the focused flag really changed.
                if (self.r_3 && b.a() != a.a()) {
                    l2.j_2.o(self);
                }
                yield o7.u_2.a;
            }
            case 1 -> {
                a9.d_2 appIcon = (a9.d_2) p1;
                int p2Int = ((Number) p2).intValue();
                // getClass() throws NullPointerException on a null icon before any lookup happens.
                appIcon.getClass();

                e9.j_2 self = (e9.j_2) f;
                // The overlay shows only when k rejects the index and j's result reports h(); for
                // example, k false and h true give true. The flag is stored in self.b as well as
                // returned.
                boolean showLockOverlay = !appIcon.k(p2Int) && appIcon.j(p2Int).h();
                self.b = showLockOverlay;
                yield showLockOverlay;
            }
            default -> {
                q1.w_2 a = (q1.w_2) p1;
                q1.w_2 b = (q1.w_2) p2;

                t.g0_2 self = (t.g0_2) f;
                if (self.r_3) {
                    boolean currentlyFocused = b.a();
                    if (currentlyFocused != a.a()) {
                        // The optional listener v receives the new focused flag before any other
                        // work.
                        d8.l_2 callback = self.v;
                        if (callback != null) {
                            callback.g(currentlyFocused);
                        }

                        t.b_2 t1 = t.h0_2.s;
                        if (currentlyFocused) {
                            // On focus gain, launches ActionCoroutine mode 12 in the node's scope,
                            // then collects an n0_2 through ScreenActions 13, starts it with a()
                            // and keeps it in x so that focus loss can call b() on it.
                            p8.z_2.t(
                                    self.C0(),
                                    null,
                                    null,
                                    new ActionCoroutine(self, null, 12),
                                    3
                            );

                            e8.s_2 wRef = new e8.s_2();
                            l2.j_2.s(self, new ScreenActions(13, wRef, self));
                            n0_2 w = (n0_2) wRef.e;

                            if (w != null) w.a();

                            self.x = w;
                            f1_2 nodeCoordinator = self.y;
                            // On gain, l2.j_2.j runs only when coordinator y exists, its U0() has
                            // r_3 set, and the node has r_3 set too.
                            if (nodeCoordinator != null
                                    && nodeCoordinator.U0().r_3
                                    && self.r_3) {
                                l2.j_2.j(self, t1);
                            }
                        } else {
                            // On focus loss, stops the handle kept at gain and drops it; here j
                            // needs only the node's r_3.
                            n0_2 ww = self.x;
                            if (ww != null) ww.b();

                            self.x = null;
                            if (self.r_3) {
                                l2.j_2.j(self, t1);
                            }
                        }

                        // Runs on every real focus change, in both directions.
                        l2.j_2.o(self);

                        x.i_2 box = self.u;
                        if (box != null) {
                            x.d_2 w13 = self.w;
                            // With a box u present, every x.d_2 emitted on gain is later closed by
                            // an x.e_2 that wraps it. A repeated gain closes the old one first,
                            // and a loss closes the stored one and clears w.
                            if (currentlyFocused) {
                                if (w13 != null) {
                                    self.R0(box, new x.e_2(w13));
                                    self.w = null;
                                }

                                x.d_2 w4 = new x.d_2();
                                self.R0(box, w4);
                                self.w = w4;
                            } else if (w13 != null) {
                                self.R0(box, new x.e_2(w13));
                                self.w = null;
                            }
                        }
                    }
                }

                yield o7.u_2.a;
            }
        };
    }
}
