/*
 * Screens for a first-run setup flow: a tap-to-start welcome screen, a scrolling user agreement,
 * an install-method chooser, base and download route pickers, a settings pane, and shared pieces
 * such as a logo button, a caption and a list-choice dialog. Each function follows the same order
 * of calls on the v0.f0_2 composer. It opens with Y and a fixed key, folds the argument checks
 * into a dirty bit set, and passes that set to O. It then either builds its content or calls R.
 * Finally, when r returns a scope, it stores in d an object that carries the same arguments and
 * the caller's original changed value. Most screens place their content inside showSurface, take
 * their starting values from SettingsStore, and open showOptionDialog when a Boolean state they
 * keep becomes true.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;
import app.ui.y4_2;

import com.priledor.tidenext.R;

import app.layout.ScreenContent;
import app.data.AppInfo;
import app.data.BaseRoute;
import app.data.DownloadRoute;
import app.data.SettingsStore;
import app.data.ProviderFactory;
import app.download.ActionHandler;
import app.feedback.KeyAction;
import app.home.MultiLambda;
import app.home.SelectionHandler;
import app.home.ToolbarContent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OobeScreens {
    public static final int stable = 0;
    /** Read by ProviderFactory kind 27 only to load this class; its value is never used. */
    public static final int defaultFlag = 0;

    /**
     * Used in the shown code only as the middle stop of the user agreement's background gradient.
     */
    public static final long colorPrimary = s1.y_2.d(4279244319L);

    /**
     * Used in the shown code only by showWelcomeScreen, as the accent for the animated background
     * and, blended with white, for the "Tide" part of the title.
     */
    public static final long colorSecondary = s1.y_2.d(4280386047L);

    public static final void showStepPanel(float scale, String str, kotlin.jvm.functions.Function0 action1, d8.a_2 action2, v0.f0_2 composer, int changed) {
        composer.Y(1933489345);
        // Each argument owns a three-bit slot starting at bit 1, 4, 7 or 10; a check returning
        // true sets the slot's higher bit (4, 32, 256, 2048), false sets the lower one. For
        // example, with changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170.
        int dirty = (composer.c(scale) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16) | (composer.h(action1) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024);
        // With dirty 1170, masking with 0x493 still gives 1170, so O gets false and R runs. If
        // c(scale) returns true, dirty becomes 1172 and the masked value is 1168, so the content
        // is built.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards only scale's slot to showSurface, and 0x30 fills the slot for
            // the content argument, which this function builds itself.
            showSurface(scale, f1.k_2.d(-1594469832, new IconAlertDialog(scale, str, action1, action2), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // This stores changed, not dirty, so the stored call starts over from the caller's
            // bits.
            scopeUpdate.d = new StepPanelUpdate(scale, str, action1, action2, changed);
        }
    }

    public static final void showProgressPane(float scale, kotlin.jvm.functions.Function0 action1, d8.a_2 action2, v0.f0_2 composer, int changed) {
        composer.Y(-1136383597);
        int dirty = (composer.c(scale) ? 4 : 2) | changed | (composer.h(action1) ? 32 : 16) | (composer.h(action2) ? 256 : 128);
        // With three arguments the mask is 0x93 and the value that skips is 146 = 2|16|128, which
        // means every check returned false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedOption = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The state is built only when L returns the v0.j_2.a marker; after that, the value
            // passed to g0 is what later L calls are expected to return.
            if (rememberedOption == empty) {
                // SettingsStore is read only when the slot is empty, so this state starts from the
                // stored setting and then changes independently of it.
                rememberedOption = v0.p_2.w(SettingsStore.squareAdaptation.getValue());
                composer.g0(rememberedOption);
            }
            v0.v0_2 optionState = (v0.v0_2) rememberedOption;
            Object rememberedSlider = composer.L();
            if (rememberedSlider == empty) {
                float floatValue = ((Number) SettingsStore.dpiScale.getValue()).floatValue();
                rememberedSlider = new v0.a1_2(floatValue);
                composer.g0(rememberedSlider);
            }
            v0.a1_2 sliderState = (v0.a1_2) rememberedSlider;
            // SettingsSection gets kind 1 here and kind 0 in showInstallModeChooser; the last
            // argument selects which settings content it draws from the two states.
            showSurface(scale, f1.k_2.d(559618698, new SettingsSection(scale, action1, action2, optionState, sliderState, 1), composer), composer, dirty & 0xe | 0x30);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The last argument picks the function that LineSettingsActions calls back: 0 here, 1
            // for showRouteSelector, 2 for showCenteredContent and 3 for showInstallModeChooser.
            scopeUpdate.d = new LineSettingsActions(scale, action1, action2, changed, 0);
        }
    }

    public static final void showLabeledToggle(String str, String str2, float scale, boolean highlighted, kotlin.jvm.functions.Function0 action1, v0.f0_2 composer, int changed) {
        composer.Y(906533083);
        // Only str2 and scale are checked; str, highlighted and action1 add no bits of their own.
        int dirty = changed | (composer.f(str2) ? 32 : 16) | (composer.c(scale) ? 256 : 128);
        // Mask 0x2493 expects the low slot bit of five arguments, 9362 = 2|16|128|1024|8192. Bits
        // 2, 1024 and 8192 can come only from changed, so with changed 0 the comparison never
        // matches and the content is always built.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The same modifier, sized from 150 * scale, is passed to both arms.
            l1.p_2 modifier = z.y0_2.k(l1.m_2.b, 150 * scale);
            f1.e_2 titleContent = f1.k_2.d(1550954935, new ScreenContent(str, 12), composer);
            f1.e_2 labelContent = f1.k_2.d(744205737, new ScreenContent(str2, 13), composer);
            // Each arm calls X with its own key and closes with p(false), so the X/p calls stay
            // paired whichever arm runs.
            if (highlighted) {
                composer.X(-226810114);
                b5.a1_2.c(action1, modifier, labelContent, false, null, null, null, titleContent, composer, 24582);
                composer.p(false);
            } else {
                composer.X(-226621882);
                z.q0_2 defaults = b5.k0_2.a;
                // The non-highlighted arm adds colors built by b5.k0_2.c from the r_3 field that
                // composer.j returns for b5.o1_2.a.
                b5.a1_2.j(action1, modifier, null, null, labelContent, null, false, null,
                        b5.k0_2.c(((b5.n1_2) composer.j(b5.o1_2.a)).r_3, 0L, composer, 254), null, titleContent, composer, 24582, 7916);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // StaticContentRunner is given highlighted, so a stored call repeats the same arm.
            scopeUpdate.d = new StaticContentRunner(str, str2, scale, highlighted, action1, changed);
        }
    }

    public static final void showInstallModeChooser(float scale, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function1 onSelect, v0.f0_2 composer, int changed) {
        composer.Y(116302637);
        int dirty = (composer.c(scale) ? 4 : 2) | changed | (composer.h(action1) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedMode = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedMode == empty) {
                // The chooser starts from the saved install method and keeps its own copy
                // afterwards. onSelect, reached through SettingsSection, is the only exit for the
                // chosen value.
                rememberedMode = v0.p_2.w(SettingsStore.installMethod.getValue());
                composer.g0(rememberedMode);
            }
            v0.v0_2 modeState = (v0.v0_2) rememberedMode;
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                rememberedVisible = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedVisible);
            }
            v0.v0_2 dialogVisible = (v0.v0_2) rememberedVisible;
            showSurface(scale, f1.k_2.d(1152766230, new SettingsSection(scale, action1, onSelect, modeState, dialogVisible, 0), composer), composer, dirty & 0xe | 0x30);
            // Visibility is read after the surface is built, so the dialog is added on top of the
            // same pass's content.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-1266080240);
                kotlin.enums.EnumEntries entries = AppInfo.ENTRIES;
                // Titles and details are collected in ENTRIES order, so index i of either list
                // belongs to the same AppInfo entry.
                ArrayList arrayList = new ArrayList<>(p7.l_2.L(entries, 10));
                e8.b_2 iterator = new e8.b_2(5, entries);
                while (iterator.hasNext()) {
                    arrayList.add(((AppInfo) iterator.next()).title);
                }
                ArrayList arrayList2 = new ArrayList<>(p7.l_2.L(entries, 10));
                e8.b_2 iterator2 = new e8.b_2(5, entries);
                while (iterator2.hasNext()) {
                    arrayList2.add(((AppInfo) iterator2.next()).detail);
                }
                // The ordinal works as the list index because both lists follow ENTRIES order; for
                // example, the third entry gives ordinal 2, and the dialog highlights row 2.
                int ordinal = ((AppInfo) modeState.getValue()).ordinal();
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // ActionHandler kind 17 receives only the visibility state, so dismissing
                    // clears the dialog without touching modeState.
                    rememberedDismiss = new ActionHandler(dialogVisible, 17);
                    composer.g0(rememberedDismiss);
                }
                d8.a_2 clickAction = (d8.a_2) rememberedDismiss;
                Object rememberedSelect = composer.L();
                if (rememberedSelect == empty) {
                    // SelectionHandler kind 1 receives both the mode state and the visibility
                    // state, so one handler both records the pick and can close the dialog.
                    rememberedSelect = new SelectionHandler(modeState, dialogVisible, 1);
                    composer.g0(rememberedSelect);
                }
                // changed 221190 (0x36006) includes the 0x30000 bits, so showOptionDialog skips
                // its own check on the handler. defaults 0 keeps the details list as the second
                // line of each row.
                showOptionDialog("选择安装方式", arrayList, arrayList2, ordinal, clickAction, (d8.l_2) rememberedSelect, composer, 221190, 0);
                composer.p(false);
            } else {
                // This arm opens and closes an empty X/p pair, keeping the same call sequence as
                // the arm that shows the dialog.
                composer.X(-1265644907);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LineSettingsActions(scale, action1, onSelect, changed, 3);
        }
    }

    public static final void showAppLogo(float scale, boolean enabled, kotlin.jvm.functions.Function0 action1, float size, v0.f0_2 composer, int changed) {
        composer.Y(-2106973400);
        // The enabled and size slots are filled with the constants 0x30 and 0xc00 rather than
        // checked, so only scale and action1 can make the masked value differ from 1170.
        int dirty = changed | (composer.c(scale) ? 4 : 2) | 0x30 | (composer.h(action1) ? 256 : 128) | 0xc00;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: scale 0.8 gives 41.6, which is raised to 48; scale 1.2 gives 62.4, which is
            // kept.
            i3.f_2 scaledSize = new i3.f_2(52.0F * scale);
            i3.f_2 minSize = new i3.f_2(48);
            // Never smaller than the 48dp touch target
            float buttonSize = (scaledSize.compareTo(minSize) < 0 ? minSize : scaledSize).e;
            // dirty >> 6 & 0xe moves action1's slot from bits 7 to 9 down to bits 1 to 3, the slot
            // of the first argument of b5.t3_2.a.
            b5.t3_2.a(action1, z.y0_2.h(l1.m_2.b, buttonSize), true, null, null, f1.k_2.d(-863832414, new NextStepButton(52.0F, scale), composer), composer,
                    dirty >> 6 & 0xe | 0x30006000, 492);
            // Both parameters are reassigned after building, so the object stored below always
            // carries true and 52, whatever the caller passed.
            enabled = true;
            size = 52.0F;
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FeedbackFooter(scale, enabled, action1, size, changed);
        }
    }

    public static final void showCaption(String str, v0.f0_2 composer, int changed) {
        composer.Y(1760149372);
        // Only str can vary here; a value of 2 in the low two bits, with bit 0 clear, is the only
        // case that reaches R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            l1.p_2 modifier = z.y0_2.b(l1.m_2.b, 1.0F);
            long color = s1.t_2.c;
            // The text style is field h of what composer.j returns for v8.b. The text is drawn in
            // s1.t_2.c across the full width.
            w2.m0_2 style = ((u8_2) composer.j(v8.b)).h;
            o8_2.b(str, modifier, color, 0L, a3.y_2.k, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 197046, 0, 64984);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValueCache(changed, 0, str);
        }
    }

    /** MultiLambda's name for showOobeGlow. */
    public static final void SetupScreen(int changed, v0.f0_2 composer) {
        showOobeGlow(changed, composer);
    }

    public static final void showOobeGlow(int changed, v0.f0_2 composer) {
        composer.Y(-798720127);
        // Any non-zero changed builds the glow, so a caller that passes 0 gets R instead.
        if (composer.O(changed & 1, changed != 0)) {
            boolean screenRound = ((Configuration) composer.j(m2.i0_2.a)).isScreenRound();
            // The alpha moves between 0.52 and 1.0 over 3600, in repeat mode Reverse, under the
            // label "oobe-glow-alpha".
            o.d0_2 glowAlpha = o.e_2.h(o.e_2.r("oobe-glow", composer, 0), 0.52F, 1.0F,
                    o.e_2.q(o.e_2.t(3600, 2, o.x_2.a), o.o0_2.Reverse, 4), "oobe-glow-alpha", composer, 29112, 0);
            z.b0_2 fillMaxSize = z.y0_2.c;
            // The non-short-circuiting | makes both g and f run on every pass, even when the first
            // already returns true.
            boolean inputsChanged = composer.g(screenRound) | composer.f(glowAlpha);
            Object drawAction = composer.L();
            // The draw action is rebuilt when the screen shape or the alpha object changes,
            // because GradientDrawAction holds both.
            if (inputsChanged || drawAction == v0.j_2.a) {
                drawAction = new GradientDrawAction(screenRound, glowAlpha, 0);
                composer.g0(drawAction);
            }
            t.n_2.a(fillMaxSize, (d8.l_2) drawAction, composer, 6);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiLambda(changed, 11);
        }
    }

    public static final void showCenteredContent(float scale, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, v0.f0_2 composer, int changed) {
        composer.Y(164672355);
        int dirty = changed | (composer.c(scale) ? 4 : 2) | (composer.h(action1) ? 32 : 16) | (composer.h(action2) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.f_2 verticalAlignment = l1.b_2.o;
            // The row spaces its children 10 * scale apart; at scale 1.5 the gap is 15.
            z.v0_2 measurePolicy = z.u0_2.a(z.i_2.g(10 * scale), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f1.i_2 locals = composer.l();
            l1.m_2 modifierCompanion = l1.m_2.b;
            l1.p_2 modifier = l1.a_2.c(modifierCompanion, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            // The layout node opens with a0 and closes with p(true) after the children; removing
            // either breaks the pairing.
            composer.a0();
            // When S is true, k creates a node with nodeFactory; otherwise j0 is called on the
            // existing one.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // Measure policy, locals, composite key and modifier are set in this order on the node
            // just opened, before any child is added.
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, locals, composer);
            Integer compositeKey = hashCode;
            v0.p_2.C(l2.e_2.f, compositeKey, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, modifier, composer);
            // A null action1 leaves out the back button entirely; the empty X/p pair keeps the
            // call sequence the same in both arms.
            if (action1 != null) {
                composer.X(1041024969);
                float minDp = 48;
                // Same 48 floor as showAppLogo; for example, scale 0.5 gives 24, which is raised
                // to 48.
                i3.f_2 scaledSize = new i3.f_2(minDp * scale);
                i3.f_2 minSize = new i3.f_2(minDp);
                // dirty >> 3 & 0xe moves action1's slot from bits 4 to 6 down to bits 1 to 3 for
                // b5.t3_2.a.
                b5.t3_2.a(action1, z.y0_2.h(modifierCompanion, (scaledSize.compareTo(minSize) < 0 ? minSize : scaledSize).e), false, null, null,
                        OobeSingletons.backButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
                composer.p(false);
            } else {
                composer.X(1041411291);
                composer.p(false);
            }
            // Mask 0x38e keeps scale's slot in bits 1 to 3 and action2's slot in bits 7 to 9;
            // showAppLogo takes action1 as its third argument, so both slots line up without
            // shifting.
            showAppLogo(scale, false, action2, 0.0F, composer, dirty & 0x38e);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LineSettingsActions(scale, action1, action2, changed, 2);
        }
    }

    public static final void showRouteSelector(float scale, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, v0.f0_2 composer, int changed) {
        composer.Y(255447095);
        int dirty = changed | (composer.c(scale) ? 4 : 2) | (composer.h(action1) ? 32 : 16) | (composer.h(action2) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedIndex = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedIndex == empty) {
                // Start at the saved base route, or the first one if it is not found
                Iterator iterator = SettingsStore.routes.iterator();
                // Example: with three routes and the saved id matching the third, the loop breaks
                // at index 2. With no match it runs past the end and sets -1.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((BaseRoute) iterator.next()).id.equals(SettingsStore.baseRouteId.getValue())) {
                        break;
                    }
                    index++;
                }
                // A missing id falls back to index 0. This still requires SettingsStore.routes to
                // hold at least one entry, or get at 330 throws.
                rememberedIndex = v0.p_2.w(index < 0 ? 0 : index);
                composer.g0(rememberedIndex);
            }
            v0.v0_2 baseIndex = (v0.v0_2) rememberedIndex;
            Object rememberedRoutes = composer.L();
            if (rememberedRoutes == empty) {
                // The download route list starts as p7.r_2.e and is shared with LoadIndexAction,
                // LineSettingsContent and the download selector.
                rememberedRoutes = v0.p_2.w(p7.r_2.e);
                composer.g0(rememberedRoutes);
            }
            v0.v0_2 downloadRoutes = (v0.v0_2) rememberedRoutes;
            Object rememberedDownloadIndex = composer.L();
            if (rememberedDownloadIndex == empty) {
                rememberedDownloadIndex = v0.p_2.w(0);
                composer.g0(rememberedDownloadIndex);
            }
            v0.v0_2 downloadIndex = (v0.v0_2) rememberedDownloadIndex;
            Object rememberedBaseDialog = composer.L();
            if (rememberedBaseDialog == empty) {
                rememberedBaseDialog = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedBaseDialog);
            }
            v0.v0_2 baseDialogVisible = (v0.v0_2) rememberedBaseDialog;
            Object rememberedDownloadDialog = composer.L();
            if (rememberedDownloadDialog == empty) {
                rememberedDownloadDialog = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedDownloadDialog);
            }
            v0.v0_2 downloadDialogVisible = (v0.v0_2) rememberedDownloadDialog;
            // The effect is keyed on the current base index, so choosing another base route passes
            // a new key to v0.p_2.f while the same LoadIndexAction object is reused.
            Integer effectKey = ((Number) baseIndex.getValue()).intValue();
            Object rememberedLoader = composer.L();
            if (rememberedLoader == empty) {
                rememberedLoader = new LoadIndexAction(0, null, downloadRoutes, downloadIndex);
                composer.g0(rememberedLoader);
            }
            v0.p_2.f((d8.p_2) rememberedLoader, effectKey, composer);
            List list = SettingsStore.routes;
            // baseIndex must stay within SettingsStore.routes. Both the initial value and the
            // dialog's selection handler index into it.
            BaseRoute baseRoute = (BaseRoute) list.get(((Number) baseIndex.getValue()).intValue());
            List list2 = (List) downloadRoutes.getValue();
            // The download index is resolved against the current download route list with p7.k_2.U
            // instead of get.
            DownloadRoute downloadRoute = (DownloadRoute) p7.k_2.U(((Number) downloadIndex.getValue()).intValue(), list2);
            // LineSettingsContent receives both dialog visibility states and the route list state
            // next to the resolved routes.
            showSurface(scale, f1.k_2.d(-1973919890, new LineSettingsContent(scale, baseRoute, downloadRoute, action1, action2, baseDialogVisible, downloadRoutes, downloadDialogVisible), composer), composer, dirty & 0xe | 0x30);
            v0.g2_2 routesState;
            // The two dialogs are checked separately, so either one or both can be added in the
            // same pass.
            if ((Boolean) baseDialogVisible.getValue()) {
                composer.X(-655935342);
                ArrayList arrayList = new ArrayList<>(p7.l_2.L(list, 10));
                Iterator routeIterator = list.iterator();
                while (routeIterator.hasNext()) {
                    arrayList.add(((BaseRoute) routeIterator.next()).label);
                }
                int selected = ((Number) baseIndex.getValue()).intValue();
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionHandler(baseDialogVisible, 18);
                    composer.g0(rememberedDismiss);
                }
                d8.a_2 clickAction = (d8.a_2) rememberedDismiss;
                Object rememberedSelect = composer.L();
                if (rememberedSelect == empty) {
                    rememberedSelect = new SelectionHandler(baseIndex, baseDialogVisible, 2);
                    composer.g0(rememberedSelect);
                }
                d8.l_2 onSelect = (d8.l_2) rememberedSelect;
                // routesState is downloadRoutes in both arms; it is assigned there before the
                // download dialog below reads it.
                routesState = downloadRoutes;
                // defaults 4 marks the secondary list as not given, so the null here is replaced
                // by p7.r_2.e inside showOptionDialog.
                showOptionDialog("选择 Base 线路", arrayList, null, selected, clickAction, onSelect, composer, 221190, 4);
                composer.p(false);
            } else {
                routesState = downloadRoutes;
                composer.X(-655511541);
                composer.p(false);
            }
            if ((Boolean) downloadDialogVisible.getValue()) {
                composer.X(-655466746);
                // Labels are taken from the list as it stands now, so the rows follow whatever
                // download routes the state holds.
                Iterable currentRoutes = (List) routesState.getValue();
                ArrayList arrayList2 = new ArrayList<>(p7.l_2.L(currentRoutes, 10));
                for (DownloadRoute route : (Iterable<DownloadRoute>) currentRoutes) {
                    arrayList2.add(route.label);
                }
                int selected = ((Number) downloadIndex.getValue()).intValue();
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ActionHandler(downloadDialogVisible, 19);
                    composer.g0(rememberedDismiss);
                }
                d8.a_2 clickAction2 = (d8.a_2) rememberedDismiss;
                Object rememberedSelect = composer.L();
                if (rememberedSelect == empty) {
                    // KeyAction kind 11 receives the index, the route list and the visibility
                    // state, so the selection handler can use the routes shown.
                    rememberedSelect = new KeyAction(downloadIndex, routesState, downloadDialogVisible, 11);
                    composer.g0(rememberedSelect);
                }
                showOptionDialog("选择下载线路", arrayList2, null, selected, clickAction2, (d8.l_2) rememberedSelect, composer, 221190, 4);
                composer.p(false);
            } else {
                composer.X(-655062165);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LineSettingsActions(scale, action1, action2, changed, 1);
        }
    }

    public static final void showUserAgreement(kotlin.jvm.functions.Function0 action, v0.f0_2 composer, int changed) {
        // The whole body sits in a try so that any throwable, checked ones included, passes
        // through sneakyThrow unchanged.
        try {
            composer.Y(-235901654);
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                Context context = (Context) composer.j(m2.i0_2.b);
                boolean contextChanged = composer.f(context);
                Object agreement = composer.L();
                v0.c_2 empty = v0.j_2.a;
                // The text is read again when f reports a changed context, or on the first pass;
                // otherwise the stored string is used.
                if (contextChanged || agreement == empty) {
                    // Read the bundled agreement text, closing the reader on every path
                    InputStream stream = context.getResources().openRawResource(R.raw.user_agreement);
                    Charset charset = m8.a_2.a;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                    try {
                        // The whole raw resource is read through the 8192-char buffer with the
                        // m8.a_2.a charset.
                        agreement = m5.t_2.s(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On failure, m5.j_2.d is given both the reader and the throwable
                            // before the throwable leaves this block.
                            m5.j_2.d(bufferedReader, e);
                        }
                    }
                    // On success the reader is closed here, before the text is stored with g0.
                    bufferedReader.close();
                    composer.g0(agreement);
                }
                String str = (String) agreement;
                Object rememberedFactory = composer.L();
                if (rememberedFactory == empty) {
                    // ProviderFactory kind 27 is built once and passed to m1.o_2.A, which returns
                    // the list state used for scrolling.
                    rememberedFactory = new ProviderFactory(27);
                    composer.g0(rememberedFactory);
                }
                z4.j_2 listState = m1.o_2.A((d8.a_2) rememberedFactory, composer);
                Object rememberedScope = composer.L();
                if (rememberedScope == empty) {
                    // The coroutine scope is created once and shared by the back handler and the
                    // content, which both receive it.
                    rememberedScope = v0.p_2.p(composer);
                    composer.g0(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                Object rememberedVisible = composer.L();
                if (rememberedVisible == empty) {
                    rememberedVisible = v0.p_2.w(Boolean.FALSE);
                    composer.g0(rememberedVisible);
                }
                v0.v0_2 dialogVisible = (v0.v0_2) rememberedVisible;
                b5.u1_2 hostHolder = b5.u1_2.a;
                x4.e0_2 hostState = b5.u1_2.b(composer);
                // scrolled is true once k() on the list state's field a is above 0, and it is
                // passed to g8.a_2.a with the back action.
                boolean scrolled = listState.a.k() > 0;
                boolean inputsChanged = composer.h(coroutineScope) | composer.h(listState);
                Object rememberedBack = composer.L();
                if (inputsChanged || rememberedBack == empty) {
                    // ActionLauncher kind 4 holds the scope and the list state, so it is rebuilt
                    // when either changes.
                    rememberedBack = new ActionLauncher(coroutineScope, listState, 4);
                    composer.g0(rememberedBack);
                }
                g8.a_2.a(scrolled, (d8.a_2) rememberedBack, composer, 0);
                z.b0_2 fillMaxSize = z.y0_2.c;
                // The three gradient stops are a fixed top color, colorPrimary, and a fixed bottom
                // color, in that order.
                s1.t_2[] colors = new s1.t_2[3];
                long topColor = s1.y_2.d(4278849303L);
                colors[0] = new s1.t_2(topColor);
                colors[1] = new s1.t_2(colorPrimary);
                long bottomColor = s1.y_2.d(4279112734L);
                colors[2] = new s1.t_2(bottomColor);
                // The scrolling content, y4_2 kind 7, receives the agreement text and the dialog
                // visibility state, so it can show the dialog that b5.e2_2.d draws below.
                z.b_2.a(t.n_2.e(fillMaxSize, f6.g_2.G(m5.r_2.y(colors)), null, 6), l1.b_2.i, false,
                        f1.k_2.d(1598733440, new y4_2(listState, coroutineScope, str, dialogVisible, 7), composer), composer, 3126, 4);
                boolean visible = (Boolean) dialogVisible.getValue();
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // b5.m2_2 holds the caller's action next to the visibility state; it is built
                    // once, so a later action passed in is not picked up here.
                    rememberedDismiss = new b5.m2_2(action, dialogVisible, 1);
                    composer.g0(rememberedDismiss);
                }
                d8.a_2 clickAction = (d8.a_2) rememberedDismiss;
                boolean hostChanged = composer.h(hostState);
                Object rememberedResult = composer.L();
                if (hostChanged || rememberedResult == empty) {
                    // ResultToast is rebuilt whenever the host state changes, because it holds
                    // that state.
                    rememberedResult = new ResultToast(hostState, 1);
                    composer.g0(rememberedResult);
                }
                // Visibility, dismiss action, result handler and 1800L are the only non-default
                // arguments passed.
                b5.e2_2.d(visible, clickAction, (d8.l_2) rememberedResult, null, null, null, 1800L, null, composer, 1572864);
            } else {
                composer.R();
            }
            v0.m1_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
                scopeUpdate.d = new StaticContentRunner(changed, 4, action);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    public static final void showSurface(float scale, f1.e_2 content, v0.f0_2 composer, int changed) {
        composer.Y(2042289148);
        // Only scale is checked here; content's bits come from changed, which callers set to 0x30.
        int dirty = (composer.c(scale) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The full-size box hands both scale and content to SurfaceContent, which places them.
            z.b_2.a(z.y0_2.c, null, false, f1.k_2.d(1225918802, new SurfaceContent(scale, content), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IconContent kind 0 carries the same scale and content.
            scopeUpdate.d = new IconContent(scale, content, changed, 0);
        }
    }

    public static final void showOptionDialog(String str, ArrayList arrayList, List list, int selected, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, v0.f0_2 composer, int changed,
            int defaults) {
        composer.Y(344809060);
        // str and action add no bits of their own; arrayList and, unless defaulted, list are
        // checked with f, and selected with d.
        int dirty = changed | (composer.f(arrayList) ? 32 : 16);
        int listDefaulted = defaults & 4;
        // A defaulted list gets 0x180 instead of a check, filling its slot. Example: defaults 4
        // with changed 0 gives dirty | 0x180.
        int dirty2 = (listDefaulted != 0 ? dirty | 0x180 : dirty | (composer.f(list) ? 256 : 128)) | (composer.d(selected) ? 2048 : 1024);
        if ((changed & 0x30000) == 0) {
            // If the caller has already set either of the 0x30000 bits, function1 is not checked
            // again.
            dirty2 |= composer.h(function1) ? 131072 : 65536;
        }
        List items;
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The default empty list is used only while building; in the R arm, the list is passed
            // on as it came in.
            if (listDefaulted != 0) {
                items = p7.r_2.e;
            } else {
                items = list;
            }
            // q9.d_2.c receives the dismiss action and content built by b5.a2_2 from the title,
            // the labels, the second list, the selected index and the selection handler.
            q9.d_2.c(action, new l3.x_2(231, false, false), f1.k_2.d(1104576493, new b5.a2_2(selected, str, arrayList, function1, items), composer),
                    composer, 438);
        } else {
            composer.R();
            items = list;
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // FieldsContent receives items and the original defaults, so a stored call replaces
            // the list again if bit 4 is set.
            scopeUpdate.d = new FieldsContent(str, arrayList, items, selected, action, function1, changed, defaults);
        }
    }

    public static final void showWelcomeScreen(float scale, d8.a_2 action, v0.f0_2 composer, int changed) {
        composer.Y(252302100);
        int dirty = changed | (composer.c(scale) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bits of the scale and action slots; 18 = 2|16 means
        // both checks returned false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedSource = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedSource == empty) {
                // The interaction source is built once and passed to the clickable modifier below.
                rememberedSource = new x.i_2();
                composer.g0(rememberedSource);
            }
            x.i_2 interactionSource = (x.i_2) rememberedSource;
            o.f0_2 transition = o.e_2.r("oobe-fluid-background", composer, 0);
            o.r_2 easing = o.x_2.a;
            o.k1_2 horizontalTween = o.e_2.t(7200, 2, easing);
            o.o0_2 repeatMode = o.o0_2.Reverse;
            // The fluidX, fluidY and breathingAlpha animations share one transition and repeat
            // with Reverse: x between -0.08 and 0.1 over 7200, y between 0.08 and -0.07 over 8900,
            // alpha between 0.62 and 1.0 over 2800.
            o.d0_2 fluidX = o.e_2.h(transition, -0.08F, 0.1F, o.e_2.q(horizontalTween, repeatMode, 4), "fluid-x", composer, 29064, 0);
            o.d0_2 fluidY = o.e_2.h(transition, 0.08F, -0.07F, o.e_2.q(o.e_2.t(8900, 2, easing), repeatMode, 4), "fluid-y", composer, 28728, 0);
            o.d0_2 breathingAlpha = o.e_2.h(transition, 0.62F, 1.0F, o.e_2.q(o.e_2.t(2800, 2, easing), repeatMode, 4), "fluid-alpha-breathing",
                    composer, 29112, 0);
            z.b0_2 fillMaxSize = z.y0_2.c;
            // The whole screen is clickable and calls action, which is the only way forward from
            // this screen.
            l1.p_2 clickableModifier = t.n_2.i(fillMaxSize, interactionSource, null, false, null, action, 28);
            j2.o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.i_2 locals = composer.l();
            l1.p_2 modifier = l1.a_2.c(clickableModifier, composer);
            l2.y_2 nodeFactory = l2.e_2.b;
            // Same node sequence as showCenteredContent, closed by p(true) at the end of this arm.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicy, composer);
            v0.p_2.C(l2.e_2.d, locals, composer);
            Integer compositeKey = hashCode;
            v0.p_2.C(l2.e_2.f, compositeKey, composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, modifier, composer);
            // The background's modifier uses 22 * scale.
            l1.p_2 backgroundModifier = p1.h.b(fillMaxSize, 22 * scale);
            boolean animationsChanged = composer.f(breathingAlpha) | composer.f(fluidX) | composer.f(fluidY);
            Object rememberedDraw = composer.L();
            long accentColor = colorSecondary;
            if (animationsChanged || rememberedDraw == empty) {
                // b5.x_2 holds the accent color and all three animation values, so it is rebuilt
                // when f reports a change in any of them.
                rememberedDraw = new b5.x_2(accentColor, breathingAlpha, fluidX, fluidY, 1);
                composer.g0(rememberedDraw);
            }
            t.n_2.a(backgroundModifier, (d8.l_2) rememberedDraw, composer, 0);
            w2.d_2 itemBuilder = new w2.d_2();
            StringBuilder sb = itemBuilder.e;
            long white = s1.t_2.c;
            // "Tide" in a tint of the accent color, " NEXT" in plain white
            int accentStyle = itemBuilder.c(new w2.e0_2(s1.y_2.p(accentColor, white, 0.18F), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            StringBuilder builder;
            // The finally makes b run even if append throws, so every c has a matching b before d
            // is called.
            try {
                builder = sb.append("Tide");
            } finally {
                itemBuilder.b(accentStyle);
            }
            long textColor;
            // Each style comes from its own c call and its own b call, so " NEXT" does not inherit
            // the accent style. append returns the same StringBuilder, so both parts go into one
            // buffer.
            int plainStyle = itemBuilder.c(new w2.e0_2(textColor = white, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                builder.append(" NEXT");
            } finally {
                itemBuilder.b(plainStyle);
            }
            // d is called only after both styled spans are closed.
            w2.g_2 title = itemBuilder.d();
            l1.g_2 center = l1.b_2.i;
            z.s_2 boxScope = z.s_2.a;
            l1.m_2 modifierCompanion = l1.m_2.b;
            // The title is centered in the box; its text size and line height are 22 and 25 via
            // n6.a_2.C.
            l1.p_2 titleModifier = z.b_2.l(boxScope.a(modifierCompanion, center), 0, 4 * scale);
            long titleSize = n6.a_2.C(22);
            long lineHeight = n6.a_2.C(25);
            o8_2.c(title, titleModifier, 0L, titleSize, a3.y_2.l, n6.a_2.K(-0.6F, 4294967296L), new h3.k_2(3), lineHeight, 0, false, 0, 0, null,
                    null, null, composer, 199680, 6, 260436);
            // The hint text "Tap the screen to start" is aligned with l1.b_2.l and offset by 29 *
            // scale, in white at 0.92.
            o8_2.b("轻点屏幕以开始",
                    z.b_2.q(boxScope.a(modifierCompanion, l1.b_2.l), 0.0F, 0.0F, 0.0F, 29 * scale, 7), s1.t_2.b(0.92F, textColor), n6.a_2.C(10),
                    a3.y_2.j, n6.a_2.B(0.3), new h3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130384);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ToolbarContent receives scale, changed and action, and calls back through the
            // ActionButton alias.
            scopeUpdate.d = new ToolbarContent(scale, changed, action);
        }
    }

    /** LineSettingsActions' name for showProgressPane. */
    public static final void showProgressPair(float scale, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, v0.f0_2 composer, int changed) {
        // The cast assumes that the given Function0 is also a d8.a_2; any other type throws
        // ClassCastException here.
        showProgressPane(scale, action1, (d8.a_2) action2, composer, changed);
    }

    /** LineSettingsActions' name for showRouteSelector. */
    public static final void showCategoryLabel(float scale, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, v0.f0_2 composer, int changed) {
        showRouteSelector(scale, action1, action2, composer, changed);
    }

    /** LineSettingsContent's name for showCaption. */
    public static final void showOptionDialog(String str, v0.f0_2 composer, int changed) {
        showCaption(str, composer, changed);
    }

    /** ToolbarContent's name for showWelcomeScreen. */
    public static final void ActionButton(float scale, d8.a_2 action, v0.f0_2 composer, int changed) {
        showWelcomeScreen(scale, action, composer, changed);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is never checked and the original throwable is thrown
        // as is; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
