/*
 * Holds shared theme values built once in the static initializer, plus the Banner entry point. The
 * initializer creates typography, indication from ProviderFactory(28), a light color scheme from
 * 22 colors, five shape sizes, and darkColors and highContrastColors derived from the light scheme
 * through n1_2.a. Banner reads five SettingsStore values, picks a color scheme, and finds the
 * hosting BaseActivity. It then provides a scaled density and the glassEffect value, and hands
 * everything to a branch-1 BannerContent, which applies the theme and draws content. show only
 * forwards to Banner.
 */
package app.banner;

import android.content.Context;
import android.content.ContextWrapper;

import app.activity.BaseActivity;

import app.compose.ScopeUpdateLambda;

import app.data.ProviderFactory;
import app.data.SettingsStore;

import b.o_2;

import app.ui.d7_2;
import app.ui.n1_2;
import app.ui.u8_2;

import com.priledor.tidenext.presentation.HomeActivity;

import f1.k_2;

import g0.e_2;

import m2.i0_2;
import m2.l1_2;

import s1.t_2;
import s1.y_2;

import v0.f0_2;
import v0.g2_2;
import v0.h2_2;
import v0.m1_2;
import v0.p_2;
import v0.v0_2;

public abstract class BannerDefaults {
    public static final u8_2 typography;
    /**
     * Banner provides the current glassEffect value through it, alongside the scaled density.
     */
    public static final v0.t_2 indication;
    public static final d7_2 shapes;
    public static final n1_2 darkColors;
    public static final n1_2 highContrastColors;
    public static final n1_2 lightColors;

    static {
        u8_2 typographyValue = new u8_2();
        typography = typographyValue;
        ProviderFactory defaultFactory = new ProviderFactory(28);
        indication = new v0.t_2(defaultFactory);
        n1_2 colorSchemeValue;
        long color1 = y_2.d(4288988927L);
        long color2 = y_2.d(4278202716L);
        long color3 = y_2.d(4279585918L);
        long color4 = y_2.d(4292208127L);
        long color5 = y_2.d(4290300390L);
        long color6 = y_2.d(4280431175L);
        long color9 = y_2.d(4281748065L);
        long color10 = y_2.d(4292339199L);
        long color7 = y_2.d(4290300136L);
        long color8 = y_2.d(4280431178L);
        long color11 = y_2.d(4281813608L);
        long color12 = y_2.d(4292404479L);
        long color15 = y_2.d(4279640625L);
        long color13 = y_2.d(4292996090L);
        // color13 and color14 hold the same value and fill different positions of the scheme.
        long color14 = y_2.d(4292996090L);
        long color16 = y_2.d(4290365919L);
        long color17 = y_2.d(4286747819L);
        long color18 = y_2.d(4281944929L);
        long color19 = y_2.d(4294948011L);
        long color20 = y_2.d(4285071365L);
        long color21 = y_2.d(4287823882L);
        long color22 = y_2.d(4294957782L);
        // Colors are passed by position, not by suffix (color3 comes before color2, color9 is
        // sixth), so any edit must keep the positions n1_2 expects.
        colorSchemeValue = new n1_2(
                color1, color3, color2, color4, color5, color9,
                color6, color10, color7, color11, color8, color12,
                color15, color14, color16, color17, color18, t_2.b,
                color13, color19, color21, color20, color22, 33720386);
        lightColors = colorSchemeValue;

        shapes = new d7_2(e_2.b(6), e_2.b(10), e_2.b(18), e_2.b(26), e_2.b(36));

        // Both derived schemes take colorSchemeValue as their base, so they must be built after it
        // is assigned.
        darkColors = n1_2.a(colorSchemeValue, 0L, 0L, 0L, t_2.b, 0L, 0L, 536805375);

        highContrastColors = n1_2.a(colorSchemeValue,
                y_2.d(3764093893L),
                y_2.d(3863900571L),
                y_2.d(3765330079L),
                y_2.d(3761522270L),
                y_2.d(3099186165L),
                y_2.d(2349273116L),
                530509691
        );
    }

    public static final void Banner(f1.e_2 content, f0_2 composer, int changed) {
        // The group opened here with Y is closed by composer.r below on both the running and the
        // skipped path.
        composer.Y(473666681);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h2_2 localDensity = l1_2.h;
            i3.c_2 density = (i3.c_2) composer.j(localDensity);
            g2_2 scale = p_2.n(SettingsStore.densityScale, composer);
            g2_2 gestureSetting = p_2.n(SettingsStore.activityGestureEnabled, composer);
            v0_2 glass = p_2.n(SettingsStore.contextGestureEnabled, composer);
            g2_2 blackBackground = p_2.n(SettingsStore.blackBackground, composer);
            v0_2 colorfulGlass = p_2.n(SettingsStore.glassEffect, composer);
            // glassEffect wins over blackBackground: true gives highContrastColors whatever
            // blackBackground holds; otherwise blackBackground true gives darkColors and false
            // gives lightColors.
            n1_2 localAccent = ((Boolean) colorfulGlass.getValue()).booleanValue() ? highContrastColors
                    : ((Boolean) blackBackground.getValue()).booleanValue() ? darkColors : lightColors;
            Context context = (Context) composer.j(i0_2.b);
            o_2 activity = findComponentActivity(context);
            // baseActivity is null when no hosting o_2 is found or it is not a BaseActivity; the
            // instanceof HomeActivity test below is then false.
            BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
            // Gestures are enabled only when the setting is true and the host is not a
            // HomeActivity; for example, the setting true inside a HomeActivity gives false.
            boolean gestureEnabled = (Boolean) gestureSetting.getValue() && !(baseActivity instanceof HomeActivity);
            v0.l1_2[] providedValueArr = new v0.l1_2[2];
            float densityValue = density.b();
            // Only the density is scaled and the font scale is kept; for example, scale 1.25 with
            // density 2.0 gives 2.5.
            float scaledDensity = ((Number) scale.getValue()).floatValue() * densityValue;
            float fontScale = density.n();
            providedValueArr[0] = localDensity.a(new i3.d_2(scaledDensity, fontScale));
            Boolean glassValue = (Boolean) colorfulGlass.getValue();
            providedValueArr[1] = indication.a(glassValue);
            // glassEffect becomes expanded, so glow is drawn when it is true;
            // contextGestureEnabled becomes selected, so the kind-2 binding is added;
            // gestureEnabled becomes highlighted.
            p_2.b(providedValueArr, k_2.d(1317980473, new BannerContent(localAccent, context, gestureEnabled, baseActivity, colorfulGlass, glass, content), composer), composer, 48);
        } else {
            composer.R();
        }
        // When r returns null, no restart lambda is stored; otherwise d gets a ScopeUpdateLambda
        // that carries content and changed for rerunning Banner.
        m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateLambda(content, changed, 1);
        }
    }

    /** The name some screens give Banner. */
    public static final void show(f1.e_2 content, f0_2 composer, int changed) {
        Banner(content, composer, changed);
    }

    // Unwraps context wrappers until the hosting activity is found.
    public static final o_2 findComponentActivity(Context context) {
        // Checked before the ContextWrapper test, so an o_2 that is also a wrapper is returned
        // rather than unwrapped; a context that is neither ends the search with null.
        if (context instanceof o_2) {
            return (o_2) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            return findComponentActivity(baseContext);
        }
        return null;
    }
}
