/*
 * Renders one of 29 small UI bodies, picked by the index given at construction, from a single
 * state holder shared by every body. The entry method d casts its arguments to a composer and an
 * int flag word, then gates on that flag: when the check on O passes the body emits text, fields,
 * rows or buttons, otherwise only R is called. Editable fields read the current value from state
 * and get a change handler that is built from the same state once, stored through g0, and reused
 * on later runs. Case 7 nests another instance of this class (index 8) so that two bodies can
 * share one state.
 */
package app.activity;

import app.download.ActionHandler;
import app.download.ClickHandler;

import app.ui.a1_2;
import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o8_2;
import app.ui.u8_2;
import app.ui.v8;

import com.priledor.tidenext.presentation.HomeActivity;

import app.home.AppUiKt;

import j2.o0_2;

import app.data.EditorialContent;

import app.ui.screens.DownloadScreens;

import v0.f0_2;
import v0.h2_2;
import v0.v0_2;

import w2.m0_2;

import app.layout.WidgetsKt;

import z.y0_2;

/**
 * Composable content lambdas that share one class; {@code index} selects the body that runs.
 */
public class AuthScreenLambda implements d8.q_2 {
   /**
    * Chooses the branch of d: 0 to 27 each have their own case, 28 forwards to hintText, and any
    * other value, including negatives or 29 and above, falls to the default field body.
    */
   public final int index;
   /**
    * Each case casts getValue() to the type its body needs: String in most cases, EditorialContent
    * in case 8 and Boolean in case 15, so the holder passed in must match the index or the cast
    * throws ClassCastException.
    */
   public final v0_2 state;

   /**
    * The index is stored without range checks; an out-of-range value silently renders the default
    * body rather than failing.
    */
   public AuthScreenLambda(v0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Same output as case 23 except that the raw String from state is shown directly, with no
    * m8.j_2.u0 call; a null value is passed on as is, unlike cases 4 and 11 which substitute a
    * literal.
    */
   private final Object hintText(Object scope, Object composerArg, Object changed) {
      f0_2 composer = (f0_2) composerArg;
      int value = (Integer) changed;
      // Worked gate: for changed = 16, value & 0x11 is 16, so the second argument is false and the
      // first is 0; for changed = 17 both parts differ (true and 1). Every case in d repeats this
      // exact test.
      if (composer.O(value & 1, (value & 0x11) != 16)) {
         String text = (String) this.state.getValue();
         l1.p_2 modifier = z.b_2.p(l1.m_2.b, 14, 0.0F, 2);
         long fontSize = n6.a_2.C(11);
         // The 11 from n6.a_2.C(11) and the t color of the n1_2 looked up through o1_2.a are
         // passed together with flag words 3120 and 0; cases 4 and 23 use the same arguments, so
         // keep them matched when changing one.
         o8_2.b(text, modifier, ((n1_2) composer.j(o1_2.a)).t, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
               null, composer, 3120, 0, 131056);
      } else {
         composer.R();
      }
      return o7.u_2.a;
   }

   /**
    * Called with (scope, composer, flag word); scope is never read here. Every branch returns the
    * shared unit object from o7.u_2.a, whether content was emitted or R was called.
    */
   @Override
   public final Object d(Object scope, Object composerArg, Object changed) {
      // Shared base modifier for all size and spacing helpers below; the name is only a local
      // label for l1.m_2.b.
      l1.m_2 rangeSlider = l1.m_2.b;
      // Sentinel that L returns when nothing has been stored yet; each lazily built handler is
      // compared against it by reference.
      v0.c_2 empty = v0.j_2.a;
      kotlin.Unit unit = o7.u_2.a;
      switch (this.index) {
         // Builds an ActionHandler with selector 6 on first run and passes it to b5.f_2.a.b.
         // HomeActivity.initialValue is read into a local before the gate.
         case 0: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            int initialValue = HomeActivity.initialValue;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               b5.f_2 actions = b5.f_2.a;
               // The value from L is reused when it is anything other than the sentinel, so the
               // handler object is created once and the same instance is passed on later runs.
               Object onClick = composer.L();
               if (onClick == empty) {
                  onClick = new ActionHandler(this.state, 6);
                  composer.g0(onClick);
               }
               // Flag words 24582 and 14 are the same in cases 0, 1 and 2, which differ only in
               // the ActionHandler selector (6, 11, 12).
               actions.b((d8.a_2) onClick, null, null, null, composer, 24582, 14);
            } else {
               composer.R();
            }
            return unit;
         }
         // Same body as case 0 with ActionHandler selector 11.
         case 1: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               b5.f_2 actions = b5.f_2.a;
               Object onClick = composer.L();
               if (onClick == empty) {
                  onClick = new ActionHandler(this.state, 11);
                  composer.g0(onClick);
               }
               actions.b((d8.a_2) onClick, null, null, null, composer, 24582, 14);
            } else {
               composer.R();
            }
            return unit;
         }
         // Same body as case 0 with ActionHandler selector 12.
         case 2: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               b5.f_2 actions = b5.f_2.a;
               Object onClick = composer.L();
               if (onClick == empty) {
                  onClick = new ActionHandler(this.state, 12);
                  composer.g0(onClick);
               }
               actions.b((d8.a_2) onClick, null, null, null, composer, 24582, 14);
            } else {
               composer.R();
            }
            return unit;
         }
         // Text field whose value comes from state and whose change handler is h0.l_2 with
         // selector 5; across all field cases the selectors are distinct (5, 6, 8, 11 to 22), so
         // each field gets its own one.
         case 3: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String string = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 5);
                  composer.g0(onValueChange);
               }
               // Plain field form: fifth argument false with flag words 432 and 56. The masked
               // variant in cases 6, 19, 25 and 26 passes true with 25008 and 40 instead; keep
               // each trio together when switching a field between the two forms.
               WidgetsKt.TitledSection(string, (d8.l_2) onValueChange,
                     "\u8d26\u53f7\uff08\u90ae\u7bb1\u6216\u7528\u6237\u540d\uff09", null, false, 0, composer, 432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Read-only line of text stretched to full width by y0_2.b(..., 1.0F).
         case 4: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value7 = (String) this.state.getValue();
               // A null value is shown as an empty string, so this case tolerates an unset state
               // where cases 3 and 12 would pass null on.
               String text = value7 == null ? "" : value7;
               // Padding is applied to the full-width modifier, so the padding sits inside the
               // stretched area.
               l1.p_2 modifier2 = z.b_2.o(y0_2.b(rangeSlider, 1.0F), 14, 4);
               long v1 = n6.a_2.C(11);
               o8_2.b(text, modifier2, ((n1_2) composer.j(o1_2.a)).y, v1, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 3120, 0, 131056);
            } else {
               composer.R();
            }
            return unit;
         }
         // Action row with a fixed label literal, the vector from q9.d_2.o() and an ActionHandler
         // with selector 13; state is read only by that handler, not here.
         case 5: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               y1.f_2 vector = q9.d_2.o();
               Object onClick = composer.L();
               if (onClick == empty) {
                  onClick = new ActionHandler(this.state, 13);
                  composer.g0(onClick);
               }
               WidgetsKt.ActionRow("\u9000\u51fa\u767b\u5f55", (d8.a_2) onClick, null, null, null, null, vector, false,
                     null, composer, 54, 444);
            } else {
               composer.R();
            }
            return unit;
         }
         // z.b_2.e with y0_2.c(..., 4) is emitted before the field, giving a gap above it; cases
         // 17, 18, 20 and 21 do the same, while cases 3, 16, 22 and others start with the field
         // directly.
         case 6: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               z.b_2.e(y0_2.c(rangeSlider, 4), composer);
               String string3 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 6);
                  composer.g0(onValueChange);
               }
               // Fifth argument true with 25008 and 40 marks this as the masked field variant,
               // unlike the plain fields elsewhere.
               WidgetsKt.TitledSection(string3, (d8.l_2) onValueChange, "\u5bc6\u7801", null, true, 0, composer, 25008,
                     40);
            } else {
               composer.R();
            }
            return unit;
         }
         // Wraps index 8 of this class in f1.k_2.d under a fixed integer key and hands it to
         // a1_2.g as content; the new instance gets the same state, so case 8 must be able to read
         // it as EditorialContent.
         case 7: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               a1_2.g(y0_2.b(rangeSlider, 1.0F), null, null, null,
                     f1.k_2.d(-451049193, new AuthScreenLambda(this.state, 8), composer), composer, 1572870);
            } else {
               composer.R();
            }
            return unit;
         }
         // Title literal, a 4-unit gap, then the aboutIntro text; title and body take styles i and
         // n from the u8_2 found through v8.b.
         case 8: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               h2_2 key = v8.b;
               o8_2.b("Epsilon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((u8_2) composer.j(key)).i,
                     composer, 6, 0, 65534);
               z.b_2.e(y0_2.c(rangeSlider, 4), composer);
               // Requires a non-null EditorialContent in state; a null value throws
               // NullPointerException before aboutIntro is read.
               String content = ((EditorialContent) this.state.getValue()).aboutIntro;
               m0_2 textStyle = ((u8_2) composer.j(key)).n;
               o8_2.b(content, null, ((n1_2) composer.j(o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     textStyle, composer, 0, 0, 65530);
            } else {
               composer.R();
            }
            return unit;
         }
         // Section title from the state string; its click handler is ClickHandler(13), built
         // without the state, so clicks do not capture this holder.
         case 9: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value17 = (String) this.state.getValue();
               Object onClick = composer.L();
               if (onClick == empty) {
                  onClick = new ClickHandler(13);
                  composer.g0(onClick);
               }
               AppUiKt.SectionTitle(value17, (d8.a_2) onClick, composer, 48);
            } else {
               composer.R();
            }
            return unit;
         }
         // Full-width, 104-high box with corner size 24, background from the q color, padding 16
         // and 13, then a placeholder text and an input field inside it.
         case 10: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               // p1.h.c applies the g0.e_2.b(24) shape to the sized modifier before t.n_2.f adds
               // the background, so the background is drawn in that shape.
               l1.p_2 bgOpired = p1.h.c(y0_2.d(y0_2.b(rangeSlider, 1.0F), 104), g0.e_2.b(24));
               h2_2 key_6 = o1_2.a;
               l1.p_2 modifier2 = z.b_2.o(t.n_2.f(bgOpired, ((n1_2) composer.j(key_6)).q, s1.y_2.b), 16, 13);
               o0_2 measurePolicy = z.o_2.d(l1.b_2.e, false);
               // Long.hashCode folds the 64-bit T value into an int (high half XOR low half); it
               // is boxed below and stored with the other node fields.
               int hashCode = Long.hashCode(composer.T);
               f1.i_2 locals = composer.l();
               l1.p_2 materialized = l1.a_2.c(modifier2, composer);
               l2.f_2.a.getClass();
               l2.y_2 constructor = l2.e_2.b;
               // The S flag picks between k with the l2.e_2.b constructor and j0; the v0.p_2 calls
               // that follow run on both paths.
               composer.a0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               // Measure policy, locals, the hash and the materialized modifier are each set under
               // their own l2.e_2 key; case 15 uses the same sequence with a row policy.
               v0.p_2.C(l2.e_2.e, measurePolicy, composer);
               v0.p_2.C(l2.e_2.d, locals, composer);
               Integer integer = hashCode;
               v0.p_2.C(l2.e_2.f, integer, composer);
               v0.p_2.y(composer, l2.e_2.g);
               v0.p_2.C(l2.e_2.c, materialized, composer);
               // Placeholder text is shown only while the field is empty
               if (((String) this.state.getValue()).length() == 0) {
                  // Both branches call X with their own constant and then p(false), so the call
                  // pattern stays paired whether or not the placeholder is drawn; a null state
                  // string throws at length() before either branch.
                  composer.X(-2121309770);
                  o8_2.b("\u8bf7\u8f93\u5165\u53cd\u9988\u5185\u5bb9", null, ((n1_2) composer.j(key_6)).t, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                  composer.p(false);
               } else {
                  composer.X(-2121199255);
                  composer.p(false);
               }
               // The field itself is emitted in both branches, after the placeholder, so the
               // placeholder sits below it in the box.
               String value9 = (String) this.state.getValue();
               l1.p_2 bgModifier = y0_2.b(rangeSlider, 1.0F);
               // Style m from v8.b is copied via m0_2.a with color s substituted; the trailing
               // 16777214 is passed through unchanged.
               m0_2 textStyle = m0_2.a(((u8_2) composer.j(v8.b)).m, ((n1_2) composer.j(key_6)).s, 0L, null, null, 0L,
                     0L, null, null, 16777214);
               // The cursor-style brush uses color a, separate from the text color s above.
               s1.o0_2 solidBrush10 = new s1.o0_2(((n1_2) composer.j(key_6)).a);
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 8);
                  composer.g0(onValueChange);
               }
               // The 8 and 4 passed after false and the three flag words are specific to this
               // field; no other case calls h0.i_2.a.
               h0.i_2.a(value9, (d8.l_2) onValueChange, bgModifier, false, textStyle, null, null, false, 8, 4, null,
                     null, solidBrush10, null, composer, 805306800, 6, 47576);
               // Cases 10 and 15, the only ones that call a0, both end with p(true) after all
               // their children; keep that order if children are added.
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         // Caption text; a null state value falls back to a fixed label literal instead of being
         // shown empty.
         case 11: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String caption = (String) this.state.getValue();
               // Only the first two arguments are given; 0 and 2 are the flag words for this call.
               WidgetsKt.CaptionText(caption == null ? "\u6cd5\u5f8b\u4fe1\u606f" : caption, null, composer, 0, 2);
            } else {
               composer.R();
            }
            return unit;
         }
         // Full-width text from state with flag word 48; a null value is passed on unchanged.
         case 12: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               o8_2.b((String) this.state.getValue(), y0_2.b(rangeSlider, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 48, 0, 131068);
            } else {
               composer.R();
            }
            return unit;
         }
         // Full-width button whose click handler is ActionHandler with selector 16 and whose
         // content is the shared DownloadScreens.composableLambda27; the state is read only
         // through the handler.
         case 13: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               Object onClick = composer.L();
               if (onClick == empty) {
                  onClick = new ActionHandler(this.state, 16);
                  composer.g0(onClick);
               }
               a1_2.b((d8.a_2) onClick, y0_2.b(rangeSlider, 1.0F), null, false, null, null, null, null,
                     DownloadScreens.composableLambda27, composer, 54, 48, 2044);
            } else {
               composer.R();
            }
            return unit;
         }
         // Plain text from state with every optional argument left at its default (flag word
         // 131070).
         case 14: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               o8_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                     composer, 0, 0, 131070);
            } else {
               composer.R();
            }
            return unit;
         }
         // Row of a fixed label followed by a status label; the row node is built with the same a0
         // and v0.p_2 sequence as case 10, using z.w_2.a as its measure policy.
         case 15: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               // Row policy from z.i_2.b and l1.b_2.p; the base modifier is used unchanged here,
               // with no size or padding.
               z.x_2 rowModifier = z.w_2.a(z.i_2.b, l1.b_2.p, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               f1.i_2 locals = composer.l();
               l1.p_2 materialized = l1.a_2.c(rangeSlider, composer);
               l2.f_2.a.getClass();
               l2.y_2 constructor = l2.e_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }
               v0.p_2.C(l2.e_2.e, rowModifier, composer);
               v0.p_2.C(l2.e_2.d, locals, composer);
               Integer integer = hashCode;
               v0.p_2.C(l2.e_2.f, integer, composer);
               v0.p_2.y(composer, l2.e_2.g);
               v0.p_2.C(l2.e_2.c, materialized, composer);
               h2_2 key = v8.b;
               o8_2.b("\u65b9\u5c4f\u9002\u914d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((u8_2) composer.j(key)).i, composer, 6, 0, 65534);
               // State must hold a non-null Boolean: true picks the first literal and false the
               // second, while null throws NullPointerException when unboxed.
               String statusText = ((Boolean) this.state.getValue()).booleanValue() ? "\u5df2\u5f00\u542f"
                     : "\u672a\u5f00\u542f";
               m0_2 textStyle = ((u8_2) composer.j(key)).p;
               o8_2.b(statusText, null, ((n1_2) composer.j(o1_2.a)).t, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     textStyle, composer, 0, 0, 65530);
               // Matches the a0 call above, as in case 10.
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         // Plain field with h0.l_2 selector 12 and no leading gap.
         case 16: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value3 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 12);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(value3, (d8.l_2) onValueChange, "\u6635\u79f0", null, false, 0, composer, 432,
                     56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Gap, then a plain field with a fixed label and selector 11.
         case 17: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               z.b_2.e(y0_2.c(rangeSlider, 4), composer);
               String string5 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 11);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(string5, (d8.l_2) onValueChange, "QQ", null, false, 0, composer, 432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Gap, then a plain field with selector 13.
         case 18: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               z.b_2.e(y0_2.c(rangeSlider, 4), composer);
               String textTitle = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 13);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(textTitle, (d8.l_2) onValueChange, "\u7b80\u4ecb", null, false, 0, composer,
                     432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Masked field (true, 25008, 40) with selector 16; the label literal is the same one case
         // 25 uses.
         case 19: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value4 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 16);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(value4, (d8.l_2) onValueChange,
                     "\u5bc6\u7801\uff08\u81f3\u5c11 8 \u4f4d\uff0c\u542b\u5b57\u6bcd\u548c\u6570\u5b57\uff09",
                     null, true, 0, composer, 25008, 40);
            } else {
               composer.R();
            }
            return unit;
         }
         // Gap, then a plain field with selector 17; it uses the same label literal as case 16 but
         // a different selector, so the two fields update through separate handlers.
         case 20: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               z.b_2.e(y0_2.c(rangeSlider, 4), composer);
               String value3 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 17);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(value3, (d8.l_2) onValueChange, "\u6635\u79f0", null, false, 0, composer, 432,
                     56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Gap, then a plain field with selector 18.
         case 21: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               z.b_2.e(y0_2.c(rangeSlider, 4), composer);
               String textTitle = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 18);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(textTitle, (d8.l_2) onValueChange,
                     "\u7528\u6237\u540d\uff08\u53ef\u9009\uff09", null, false, 0, composer, 432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Plain field with selector 15 and no gap.
         case 22: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String text = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 15);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(text, (d8.l_2) onValueChange, "\u90ae\u7bb1", null, false, 0, composer, 432,
                     56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Same text, padding and size as hintText, but the state string first goes through
         // m8.j_2.u0 and toString; a null state string is passed to u0 as is.
         case 23: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String textTrim = m8.j_2.u0((String) this.state.getValue()).toString();
               l1.p_2 toggleable = z.b_2.p(rangeSlider, 14, 0.0F, 2);
               long fontType = n6.a_2.C(11);
               o8_2.b(textTrim, toggleable, ((n1_2) composer.j(o1_2.a)).t, fontType, null, 0L, null, 0L, 0, false, 0,
                     0, null, null, composer, 3120, 0, 131056);
            } else {
               composer.R();
            }
            return unit;
         }
         // Plain field with selector 14; the default branch shows the same label literal but uses
         // selector 20.
         case 24: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String textField = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 14);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(textField, (d8.l_2) onValueChange, "\u9a8c\u8bc1\u7801", null, false, 0,
                     composer, 432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Masked field with selector 22.
         case 25: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value1 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 22);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(value1, (d8.l_2) onValueChange,
                     "\u65b0\u5bc6\u7801\uff08\u81f3\u5c11 8 \u4f4d\uff0c\u542b\u5b57\u6bcd\u548c\u6570\u5b57\uff09",
                     null, true, 0, composer, 25008, 40);
            } else {
               composer.R();
            }
            return unit;
         }
         // Masked field with selector 19, a second masked field alongside case 25.
         case 26: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value8 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 19);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(value8, (d8.l_2) onValueChange,
                     "\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", null, true, 0, composer, 25008, 40);
            } else {
               composer.R();
            }
            return unit;
         }
         // Plain field with selector 21.
         case 27: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String value2 = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 21);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(value2, (d8.l_2) onValueChange, "\u6ce8\u518c\u90ae\u7bb1", null, false, 0,
                     composer, 432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
         // Index 28 has no inline body; hintText receives the same three arguments, and its result
         // is returned as d's result.
         case 28:
            return hintText(scope, composerArg, changed);
         // Reached for index 29 and for any value outside 0 to 28: a plain field with selector 20.
         default: {
            f0_2 composer = (f0_2) composerArg;
            int value = (Integer) changed;
            if (composer.O(value & 1, (value & 0x11) != 16)) {
               String textField = (String) this.state.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new h0.l_2(this.state, 20);
                  composer.g0(onValueChange);
               }
               WidgetsKt.TitledSection(textField, (d8.l_2) onValueChange, "\u9a8c\u8bc1\u7801", null, false, 0,
                     composer, 432, 56);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
