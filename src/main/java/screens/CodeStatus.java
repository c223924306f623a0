package screens;
import android.content.Context;

import app.data.AuthStore;
import app.download.ActionHandler;
import home.AuthScreen1;
import home.CaptchaInputContent;
import app.layout.WidgetsKt;

/**
 * Static entry points for the auth screen and the two captcha sections, plus two readers for
 * boolean state holders. No instance state is kept here.
 */
public abstract class CodeStatus {

    public static final void AuthScreen(d8.a_2 onProfileClick, v0.f0_2 composer, int i) {
        composer.Y(167140906);
        int dirty = i & 1;
        // Only the low bit of i goes into dirty here, so whether onProfileClick changed plays no
        // part in the decision below.
        if (composer.O(dirty, dirty != 0)) {
            y4.r_2 imageLoaderRememberImageLoader = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            // Each read-then-store block below depends on its position in this sequence. A cast
            // assumes the value found here is the one stored at this same position on an earlier
            // pass. Inserting, removing or reordering a block would shift every later cast onto
            // the wrong value.
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            p8.x_2 coroutineScope = (p8.x_2) rememberedScope;
            Object rememberedUser = composer.L();
            if (rememberedUser == empty) {
                // The user is taken from AuthStore only when this holder is first created. Later
                // changes in AuthStore do not reseed it on later passes.
                rememberedUser = v0.p_2.w(AuthStore.currentUser());
                composer.g0(rememberedUser);
            }
            v0.v0_2 userState = (v0.v0_2) rememberedUser;
            Object rememberedFirstField = composer.L();
            if (rememberedFirstField == empty) {
                rememberedFirstField = v0.p_2.w("");
                composer.g0(rememberedFirstField);
            }
            v0.v0_2 firstFieldState = (v0.v0_2) rememberedFirstField;
            Object rememberedSecondField = composer.L();
            if (rememberedSecondField == empty) {
                rememberedSecondField = v0.p_2.w("");
                composer.g0(rememberedSecondField);
            }
            v0.v0_2 secondFieldState = (v0.v0_2) rememberedSecondField;
            Object rememberedThirdField = composer.L();
            if (rememberedThirdField == empty) {
                rememberedThirdField = v0.p_2.w("");
                composer.g0(rememberedThirdField);
            }
            v0.v0_2 thirdFieldState = (v0.v0_2) rememberedThirdField;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedPending);
            }
            v0.v0_2 pendingState = (v0.v0_2) rememberedPending;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                // Loading starts true and pending starts false. The effect built below receives
                // loadingState first and updates these holders.
                rememberedLoading = v0.p_2.w(Boolean.TRUE);
                composer.g0(rememberedLoading);
            }
            v0.v0_2 loadingState = (v0.v0_2) rememberedLoading;
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                // This is built once and never rebuilt, because all of its inputs are holders
                // created once above.
                AuthScreen1 authScreen1 = new AuthScreen1(loadingState, userState, firstFieldState, secondFieldState, thirdFieldState, null, 1);
                composer.g0(authScreen1);
                rememberedEffect = authScreen1;
            }
            v0.p_2.f((d8.p_2) rememberedEffect, o7.u_2.a, composer);
            // Emit the surrounding box node
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicyBoxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
            // Long.hashCode folds the 64-bit value to 32 bits as high half XOR low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 compositionLocalMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicyBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, compositionLocalMap, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            y4.t_2 alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float padding = 8;
            z.q0_2 paddingValues = new z.q0_2(padding, padding, padding, padding);
            // The | operator (not ||) makes every check run on every pass, whatever the earlier
            // results were.
            boolean invalid = composer.h(coroutineScope) | composer.h(context);
            Object rememberedContent = composer.L();
            // The content is rebuilt when the scope or context changed, so it never keeps stale
            // captured values.
            if (invalid || rememberedContent == empty) {
                AuthScreen2 authScreen2 = new AuthScreen2(loadingState, firstFieldState, secondFieldState, thirdFieldState, coroutineScope, context, pendingState, userState);
                composer.g0(authScreen2);
                rememberedContent = authScreen2;
            }
            m1.q_2.a(fillMaxSize, imageLoaderRememberImageLoader, paddingValues, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (d8.l_2) rememberedContent, composer, 390, 0, 7928);
            l1.g_2 centerEnd = l1.b_2.j;
            WidgetsKt.SquareScrollBox(imageLoaderRememberImageLoader, z.s_2.a.a(l1.m_2.b, centerEnd), composer, 0);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart captures the original i, not dirty, so the next call recomputes the
            // flags from scratch.
            scopeUpdateEndRestartGroup.d = new CollectContinuation(i, 5, onProfileClick);
        }
    }

    public static final void CaptchaSendSection(d8.a_2 captchaCallback, d8.a_2 onSendCodeClick, v0.f0_2 composer, int i) {
        composer.Y(785869656);
        // Bit 32 marks onSendCodeClick as changed and bit 16 as unchanged. With i = 0, a change
        // gives dirty = 32, and 32 & 0x11 = 0 != 16, so the body runs. No change gives dirty = 16,
        // and 16 & 0x11 = 16, so the else branch is taken unless i contributes bit 1.
        int dirty = i | (composer.h(onSendCodeClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            y4.r_2 imageLoaderRememberImageLoader = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            p8.x_2 coroutineScope = (p8.x_2) rememberedScope;
            Object rememberedCounter = composer.L();
            // When nothing was stored yet, a new value starts from 0.
            v0.b1_2 actionFactory = (v0.b1_2) (rememberedCounter == empty ? b.m_2.s(0, composer) : rememberedCounter);
            Object rememberedFirstText = composer.L();
            if (rememberedFirstText == empty) {
                rememberedFirstText = v0.p_2.w("");
                composer.g0(rememberedFirstText);
            }
            v0.v0_2 firstText = (v0.v0_2) rememberedFirstText;
            Object rememberedSecondText = composer.L();
            if (rememberedSecondText == empty) {
                rememberedSecondText = v0.p_2.w("");
                composer.g0(rememberedSecondText);
            }
            v0.v0_2 secondText = (v0.v0_2) rememberedSecondText;
            Object rememberedFirstOptional = composer.L();
            if (rememberedFirstOptional == empty) {
                // The two optional holders start as null. Readers must handle null until something
                // is assigned.
                rememberedFirstOptional = v0.p_2.w(null);
                composer.g0(rememberedFirstOptional);
            }
            v0.v0_2 firstOptional = (v0.v0_2) rememberedFirstOptional;
            Object rememberedThirdText = composer.L();
            if (rememberedThirdText == empty) {
                rememberedThirdText = v0.p_2.w("");
                composer.g0(rememberedThirdText);
            }
            v0.v0_2 thirdText = (v0.v0_2) rememberedThirdText;
            Object rememberedFourthText = composer.L();
            if (rememberedFourthText == empty) {
                rememberedFourthText = v0.p_2.w("");
                composer.g0(rememberedFourthText);
            }
            v0.v0_2 fourthText = (v0.v0_2) rememberedFourthText;
            Object rememberedFifthText = composer.L();
            if (rememberedFifthText == empty) {
                rememberedFifthText = v0.p_2.w("");
                composer.g0(rememberedFifthText);
            }
            v0.v0_2 fifthText = (v0.v0_2) rememberedFifthText;
            Object rememberedSending = composer.L();
            if (rememberedSending == empty) {
                rememberedSending = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedSending);
            }
            v0.v0_2 sendingState = (v0.v0_2) rememberedSending;
            Object rememberedSecondOptional = composer.L();
            if (rememberedSecondOptional == empty) {
                rememberedSecondOptional = v0.p_2.w(null);
                composer.g0(rememberedSecondOptional);
            }
            v0.v0_2 secondOptional = (v0.v0_2) rememberedSecondOptional;
            Object rememberedCodeSent = composer.L();
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedCodeSent);
            }
            v0.v0_2 codeSentState = (v0.v0_2) rememberedCodeSent;
            // Emit the surrounding box node
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicyBoxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 compositionLocalMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicyBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, compositionLocalMap, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            y4.t_2 alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            float padding = 8;
            z.q0_2 paddingValues = new z.q0_2(padding, padding, padding, padding);
            // (dirty & 0x70) == 32 holds only when bit 32 was set above, meaning onSendCodeClick
            // changed. The content must be rebuilt then because it captures the callback.
            boolean invalid = composer.h(coroutineScope) | composer.h(context) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                // This is the same state set as CaptchaInputSection, plus a fifth text field. Keep
                // the argument order in step with the ContentBuilder2 constructor.
                ContentBuilder2 contentBuilder2 = new ContentBuilder2(actionFactory, firstText, coroutineScope, sendingState, secondOptional, codeSentState, secondText, firstOptional, thirdText, fourthText, fifthText, context, onSendCodeClick);
                composer.g0(contentBuilder2);
                rememberedContent = contentBuilder2;
            }
            m1.q_2.a(fillMaxSize, imageLoaderRememberImageLoader, paddingValues, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (d8.l_2) rememberedContent, composer, 390, 0, 7928);
            l1.g_2 centerEnd = l1.b_2.j;
            WidgetsKt.SquareScrollBox(imageLoaderRememberImageLoader, z.s_2.a.a(l1.m_2.b, centerEnd), composer, 0);
            // This reads the flag after the content has been emitted, so the notice reflects the
            // value on this pass.
            boolean showCodeSent = (Boolean) codeSentState.getValue();
            Object rememberedDismiss = composer.L();
            // The dismiss handler depends only on codeSentState, which is created once. So
            // building it only on the first pass is enough.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionHandler(codeSentState, 22);
                composer.g0(rememberedDismiss);
            }
            // The notice text is fixed. The handler built above is what clears the visible state.
            WidgetsKt.TimedRefresh(showCodeSent, "验证码已发送", (d8.a_2) rememberedDismiss, 0L, composer, 432);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The trailing 0 selects this section when the call is restarted. CaptchaInputSection
            // passes 1 instead.
            scopeUpdateEndRestartGroup.d = new ActionButtonsSection(captchaCallback, onSendCodeClick, i, 0);
        }
    }

    /**
     * Unboxing throws NullPointerException if the holder contains null. Only pass holders seeded
     * with a Boolean, such as codeSentState.
     */
    public static final boolean isCodeSent(v0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * This mirrors CaptchaSendSection but has four text fields and no padding.
     */
    public static final void CaptchaInputSection(d8.a_2 captchaCallback, d8.a_2 onSendCodeClick, v0.f0_2 composer, int i) {
        composer.Y(-384643050);
        int dirty = i | (composer.h(onSendCodeClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            y4.r_2 imageLoaderRememberImageLoader = m5.j_2.t(0, composer, 6, 2);
            Context context = (Context) composer.j(m2.i0_2.b);
            Object rememberedScope = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = v0.p_2.p(composer);
                composer.g0(rememberedScope);
            }
            p8.x_2 coroutineScope = (p8.x_2) rememberedScope;
            Object rememberedCounter = composer.L();
            v0.b1_2 actionFactory = (v0.b1_2) (rememberedCounter == empty ? b.m_2.s(0, composer) : rememberedCounter);
            Object rememberedFirstText = composer.L();
            if (rememberedFirstText == empty) {
                rememberedFirstText = v0.p_2.w("");
                composer.g0(rememberedFirstText);
            }
            v0.v0_2 firstText = (v0.v0_2) rememberedFirstText;
            Object rememberedSecondText = composer.L();
            if (rememberedSecondText == empty) {
                rememberedSecondText = v0.p_2.w("");
                composer.g0(rememberedSecondText);
            }
            v0.v0_2 secondText = (v0.v0_2) rememberedSecondText;
            Object rememberedFirstOptional = composer.L();
            if (rememberedFirstOptional == empty) {
                rememberedFirstOptional = v0.p_2.w(null);
                composer.g0(rememberedFirstOptional);
            }
            v0.v0_2 firstOptional = (v0.v0_2) rememberedFirstOptional;
            Object rememberedThirdText = composer.L();
            if (rememberedThirdText == empty) {
                rememberedThirdText = v0.p_2.w("");
                composer.g0(rememberedThirdText);
            }
            v0.v0_2 thirdText = (v0.v0_2) rememberedThirdText;
            Object rememberedFourthText = composer.L();
            if (rememberedFourthText == empty) {
                rememberedFourthText = v0.p_2.w("");
                composer.g0(rememberedFourthText);
            }
            v0.v0_2 fourthText = (v0.v0_2) rememberedFourthText;
            Object rememberedSending = composer.L();
            if (rememberedSending == empty) {
                rememberedSending = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedSending);
            }
            v0.v0_2 sendingState = (v0.v0_2) rememberedSending;
            Object rememberedSecondOptional = composer.L();
            if (rememberedSecondOptional == empty) {
                rememberedSecondOptional = v0.p_2.w(null);
                composer.g0(rememberedSecondOptional);
            }
            v0.v0_2 secondOptional = (v0.v0_2) rememberedSecondOptional;
            Object rememberedCodeSent = composer.L();
            if (rememberedCodeSent == empty) {
                rememberedCodeSent = v0.p_2.w(Boolean.FALSE);
                composer.g0(rememberedCodeSent);
            }
            v0.v0_2 codeSentState = (v0.v0_2) rememberedCodeSent;
            // Emit the surrounding box node
            z.b0_2 fillMaxSize = z.y0_2.c;
            j2.o0_2 measurePolicyBoxMeasurePolicy = z.o_2.d(l1.b_2.e, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            f1.i_2 compositionLocalMap = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(fillMaxSize, composer);
            l2.y_2 nodeConstructor = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.C(l2.e_2.e, measurePolicyBoxMeasurePolicy, composer);
            v0.p_2.C(l2.e_2.d, compositionLocalMap, composer);
            v0.p_2.C(l2.e_2.f, Integer.valueOf(currentCompositeKeyHash), composer);
            v0.p_2.y(composer, l2.e_2.g);
            v0.p_2.C(l2.e_2.c, materializedModifier, composer);
            y4.t_2 alignmentRememberFadeAlpha = WidgetsKt.rememberFadeAlpha(composer);
            boolean invalid = composer.h(coroutineScope) | composer.h(context) | (dirty & 0x70) == 32;
            Object rememberedContent = composer.L();
            if (invalid || rememberedContent == empty) {
                CaptchaInputContent captchaInputContent = new CaptchaInputContent(actionFactory, firstText, coroutineScope, sendingState, secondOptional, codeSentState, secondText, firstOptional, thirdText, fourthText, context, onSendCodeClick);
                composer.g0(captchaInputContent);
                rememberedContent = captchaInputContent;
            }
            // Unlike the other two calls, no padding is passed here and the trailing integers
            // differ. Keep those integers matched to this argument list.
            m1.q_2.a(fillMaxSize, imageLoaderRememberImageLoader, null, null, null, null, false, alignmentRememberFadeAlpha, null, null, null, (d8.l_2) rememberedContent, composer, 6, 6, 6908);
            l1.g_2 centerEnd = l1.b_2.j;
            WidgetsKt.SquareScrollBox(imageLoaderRememberImageLoader, z.s_2.a.a(l1.m_2.b, centerEnd), composer, 0);
            boolean showCodeSent = (Boolean) codeSentState.getValue();
            Object rememberedDismiss = composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionHandler(codeSentState, 23);
                composer.g0(rememberedDismiss);
            }
            WidgetsKt.TimedRefresh(showCodeSent, "验证码已发送", (d8.a_2) rememberedDismiss, 0L, composer, 432);
            composer.p(true);
        } else {
            com.priledor.tidenext.R();
        }
        v0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The trailing 1 selects this section when the call is restarted.
            scopeUpdateEndRestartGroup.d = new ActionButtonsSection(captchaCallback, onSendCodeClick, i, 1);
        }
    }

    /**
     * Unboxing throws NullPointerException on a null value. The sending holders are seeded with
     * Boolean.FALSE.
     */
    public static final boolean isCodeSending(v0.v0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
