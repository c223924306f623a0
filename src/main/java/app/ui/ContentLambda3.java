/*
 * Holds three composable bodies that share one set of untyped fields, and switchIndex picks which
 * body d runs. Each branch casts the eight fields to its own types, so the constructor arguments
 * must match the chosen index. Index 0 renders an AnimatedSection from an expanded flag. Index 1
 * renders an action button that starts a password reset. Any other index renders a full-width
 * dialog button for the second reset flow. Both button branches cache their ResetPasswordLambda in
 * the composer and rebuild it only when its keys change.
 */
package app.ui;

import android.content.Context;
import app.layout.WidgetsKt;
import app.ui.screens.ApkDownloadKt;
import app.ui.screens.DownloadScreens;
import app.ui.screens.ResetPasswordLambda;

public final class ContentLambda3 implements d8.q_2 {
   public final int switchIndex;
   public final Object state;
   public final Object context;
   public final Object onAction;
   public final Object titleStyle;
   public final Object buttonStyle;
   public final Object shape;
   public final Object modifier;
   public final Object colors;

   public ContentLambda3(Object state, Object context, Object onAction, Object titleStyle, Object buttonStyle, Object shape, Object modifier, Object colors, int switchIndex) {
      super();
      this.switchIndex = switchIndex;
      this.state = state;
      this.context = context;
      this.onAction = onAction;
      this.titleStyle = titleStyle;
      this.buttonStyle = buttonStyle;
      this.shape = shape;
      this.modifier = modifier;
      this.colors = colors;
   }

   @Override
   public final Object d(Object arg, Object composerArg, Object flagsArg) {
      switch(this.switchIndex) {
      case 0: {
         f1.e_2 firstLambda = (f1.e_2)this.state;
         f1.e_2 secondLambda = (f1.e_2)this.context;
         f1.e_2 thirdLambda = (f1.e_2)this.onAction;
         l1.p_2 sectionModifier = (l1.p_2)this.titleStyle;
         d8.p_2 firstContent = (d8.p_2)this.buttonStyle;
         d8.p_2 secondContent = (d8.p_2)this.shape;
         z.h arrangement = (z.h)this.modifier;
         z.o0_2 padding = (z.o0_2)this.colors;
         boolean expanded = (Boolean)arg;
         v0.f0_2 composer = (v0.f0_2)composerArg;
         int flags = (Integer)flagsArg;
         // When bits 1 to 2 of flags are both clear, the change state of expanded is not yet
         // known. In that case g is asked, and it sets 4 or 2.
         if((flags & 6) == 0) {
            flags |= composer.g(expanded) ? 4 : 2;
         }

         // The body runs when O accepts bit 0 and the test (flags & 0x13) != 18. For example,
         // flags 18 (bits 16 and 2, bit 0 clear) fails the test, so R is called instead.
         if(composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Shifting by 24 moves bits 1 to 3 of flags into the 0xe000000 window. For example,
            // flags 4 becomes 0x4000000.
            AnimatedSection.render(firstLambda, secondLambda, thirdLambda, sectionModifier, firstContent, secondContent, arrangement, padding, expanded, composer, 0xe000000 & flags << 24);
         } else {
            composer.R();
         }

         return o7.u_2.a;
      }
      case 1: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.state;
         Context appContext = (Context)this.context;
         d8.a_2 onDone = (d8.a_2)this.onAction;
         v0.v0_2 resettingState = (v0.v0_2)this.titleStyle;
         v0.v0_2 inputState = (v0.v0_2)this.buttonStyle;
         v0.v0_2 confirmState = (v0.v0_2)this.shape;
         v0.v0_2 errorState = (v0.v0_2)this.modifier;
         v0.v0_2 dialogState = (v0.v0_2)this.colors;
         v0.f0_2 composer = (v0.f0_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Picks one of two labels, depending on whether the resetting state reports a reset in
            // progress.
            String label = ApkDownloadKt.isResetting(resettingState) ? "\u91cd\u7f6e\u4e2d\u2026" : "\u91cd\u7f6e\u5bc6\u7801";
            y1.f_2 icon = q9.l_2.q();
            // A non-short-circuit OR, so all three comparisons run and record their values in the
            // composer every time.
            boolean changed = composer.h(scope) | composer.h(appContext) | composer.f(onDone);
            Object remembered = composer.L();
            // The action is rebuilt when a key changed or when the slot still holds the v0.j_2.a
            // marker. Otherwise the cached lambda is reused along with the states it captured.
            if(changed || remembered == v0.j_2.a) {
               ResetPasswordLambda action = new ResetPasswordLambda(resettingState, scope, inputState, confirmState, errorState, dialogState, appContext, onDone);
               composer.g0(action);
               remembered = action;
            }

            WidgetsKt.actionButton(label, (d8.a_2)remembered, null, null, null, null, icon, false, null, composer, 0, 444);
         } else {
            composer.R();
         }

         return o7.u_2.a;
      }
      default: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.state;
         Context appContext = (Context)this.context;
         v0.v0_2 inputState = (v0.v0_2)this.onAction;
         v0.v0_2 visibleState = (v0.v0_2)this.titleStyle;
         v0.b1_2 countState = (v0.b1_2)this.buttonStyle;
         v0.v0_2 errorState = (v0.v0_2)this.shape;
         v0.v0_2 loadingState = (v0.v0_2)this.modifier;
         v0.v0_2 dialogState = (v0.v0_2)this.colors;
         v0.f0_2 composer = (v0.f0_2)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Only the scope and the context are keys here, so the cached action keeps the state
            // objects it was first built with.
            boolean changed = composer.h(scope) | composer.h(appContext);
            Object remembered = composer.L();
            if(changed || remembered == v0.j_2.a) {
               remembered = new ResetPasswordLambda(scope, inputState, visibleState, countState, errorState, loadingState, appContext, dialogState);
               composer.g0(remembered);
            }

            // The button modifier takes the full width fraction of 1.0, and its content is
            // DownloadScreens.confirmContent.
            IconAlertDialog.button((d8.a_2)remembered, z.y0_2.b(l1.m_2.b, 1.0F), null, false, null, null, null, null, DownloadScreens.confirmContent, composer, 48, 48, 2044);
         } else {
            composer.R();
         }

         return o7.u_2.a;
      }
      }
   }
}
