/*
 * Composes one page of a paged step flow. m takes the page index, places a full-size box, and
 * fills it with one of five OobeScreens composables chosen by that index. Pages 0 to 3 each get an
 * ActionLauncher built from modifier, shape and the page number, rebuilt when composer.h reports a
 * change in either of them. Any other page gets a StateSetter over enabled. weight goes to every
 * page, onClick to all pages except 0, and label only to page 2.
 */
package app.ui.screens;

import app.callbacks.StateSetter;

public final class ProgressStepContent
implements d8.r_2 {
    public final float weight;
    public final v0.v0_2 enabled;
    public final kotlinx.coroutines.CoroutineScope modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final app.ui2.ScrollableDrawerState shape;

    public ProgressStepContent(float weight, kotlinx.coroutines.CoroutineScope modifier, app.ui2.ScrollableDrawerState shape, kotlin.jvm.functions.Function0 onClick, String label, v0.v0_2 enabled) {
        this.weight = weight;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        int page = (Integer) pageObject;
        v0.f0_2 composer = (v0.f0_2) composerObject;
        int changed = (Integer) changedObject;
        // The page is folded in only when the bits 0x30 are clear: 32 is added if composer.d(page)
        // returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // 0x91 is 145 and the mask test compares against 144. changed 144 skips the update above
        // because 144 & 0x30 is 16, and it then yields false. changed 0 becomes 16 or 32 above and
        // yields true.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            // Full-size box hosting the step shown on this page
            z.b0_2 fillModifier = z.y0_2.c;
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); T equal to
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 localMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillModifier, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            // composer.S picks between passing nodeConstructor to composer.k and calling
            // composer.j0, before the same five v0.p_2 calls run in either case.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, localMap, composer);
            Integer keyHash = compositeKeyHash;
            v0.p_2.C(l2.e_2.f, keyHash, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            v0.c_2 empty = v0.j_2.a;
            // Case labels are matched by value, so the default branch written second only takes
            // pages outside 0 to 3, including negative pages.
            switch (page) {
                case 3: {
                    composer.X(-1967093883);
                    // The non-short-circuit | makes both composer.h calls run on every pass.
                    boolean depsChanged = composer.h(this.modifier) | composer.h(this.shape);
                    Object launcher = composer.L();
                    if (depsChanged || launcher == empty) {
                        launcher = new ActionLauncher(this.modifier, this.shape, 3);
                        composer.g0(launcher);
                    }
                    OobeScreens.showRouteSelector(this.weight, this.onClick, (d8.a_2) launcher, composer, 0);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.X(-1967089993);
                    Object setter = composer.L();
                    // This setter has no dependency check on enabled: it is only built when
                    // composer.L returns the empty marker, and it is passed on as a d8.l_2.
                    if (setter == empty) {
                        setter = new StateSetter(this.enabled, 9);
                        composer.g0(setter);
                    }
                    OobeScreens.showInstallModeChooser(this.weight, this.onClick, (d8.l_2) setter, composer, 384);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(-1967097781);
                    boolean depsChanged = composer.h(this.modifier) | composer.h(this.shape);
                    Object launcher = composer.L();
                    if (depsChanged || launcher == empty) {
                        launcher = new ActionLauncher(this.modifier, this.shape, 2);
                        composer.g0(launcher);
                    }
                    d8.a_2 clickAction = (d8.a_2) launcher;
                    // Page 2 is the only page that receives label.
                    OobeScreens.showStepPanel(this.weight, this.label, this.onClick, clickAction, composer, 0);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.X(-1967101437);
                    boolean depsChanged = composer.h(this.modifier) | composer.h(this.shape);
                    Object launcher = composer.L();
                    if (depsChanged || launcher == empty) {
                        launcher = new ActionLauncher(this.modifier, this.shape, 1);
                        composer.g0(launcher);
                    }
                    OobeScreens.showProgressPane(this.weight, this.onClick, (d8.a_2) launcher, composer, 0);
                    composer.p(false);
                    break;
                }
                case 0: {
                    composer.X(-1967104620);
                    boolean depsChanged = composer.h(this.modifier) | composer.h(this.shape);
                    Object launcher = composer.L();
                    if (depsChanged || launcher == empty) {
                        launcher = new ActionLauncher(this.modifier, this.shape, 0);
                        composer.g0(launcher);
                    }
                    // Page 0 receives weight and its launcher but not onClick. It is the last
                    // case, so the missing break ends the switch.
                    OobeScreens.showWelcomeScreen(this.weight, (d8.a_2) launcher, composer, 0);
                    composer.p(false);
                }
            }
            // Each page branch opens with its own composer.X value and closes with
            // composer.p(false), and this composer.p(true) then follows the whole box.
            composer.p(true);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }

}
