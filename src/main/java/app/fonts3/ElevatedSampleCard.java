/*
 * Draws a column padded by 16 for a card body: a resource caption, a spacer of 12, then a TextView
 * made by a factory function and refreshed by an update function, both passed to
 * androidx.compose.ui.viewinterop.a_2.a. Kind 0 shows the sample alphabet string through
 * FontSampleTextEntry; any other kind shows fixed digits and symbols through NumbersTextFactory.
 * Both kinds use boldTypeface in place of typeface while fontState holds true and boldTypeface is
 * non-null. The int textSize travels into each helper's color slot, where setTextColor applies it.
 */
package app.fonts3;

import android.graphics.Typeface;

import r0.r_2;

import c0.d5_2;
import c0.e5_2;
import c0.t0_2;
import c0.v0_2;
import c0.w4_2;

import com.je.fontsmanager.samsung.R;

import app.fonts.c1_2;
import app.fonts.e3_2;
import app.fonts.h1_2;
import app.fonts.w1_2;

import z1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedSampleCard implements Function3 {
   public final int kind;
   /**
    * Constructor order matters here. The first Typeface argument lands in this field and the
    * second in typeface, so FontPreviewScreen's call with (bold, preview, ...) puts bold here.
    */
   public final Typeface boldTypeface;
   public final Typeface typeface;
   /**
    * This value is passed as the color argument of FontSampleTextEntry and NumbersTextFactory, so
    * it reaches TextView.setTextColor. The text size in those helpers stays at 18 sp.
    */
   public final int textSize;
   public final h1_2 fontState;

   public ElevatedSampleCard(Typeface typeface, Typeface typeface2, int textSize, h1_2 fontState, int kind) {
      this.kind = kind;
      this.boldTypeface = typeface;
      this.typeface = typeface2;
      this.textSize = textSize;
      this.fontState = fontState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      e3_2 fontState = this.fontState;
      int textSize = this.textSize;
      Typeface typeface = this.typeface;
      Typeface effectiveTypeface = this.boldTypeface;
      r0.o_2 companion = r0.o_2.a;
      c1_2 empty = f0.l_2.a;
      switch (kind) {
         case 0: {
            r.t_2 columnScope = (r.t_2)scope;
            f0.s_2 composer = (f0.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            // For this scope form the test is changedArg & 17 == 16. So 16 can skip when
            // composer.z() is true, while 17 or 0 always lays out.
            if ((changed & 17) == 16 && composer.z()) {
               composer.Q();
            } else {
               // The column setup and node sequence below match the default branch line for line,
               // measured with r0.c_2.p.
               r0.r_2 column = androidx.compose.foundation.layout.b_2.d(companion, 16);
               r.b_2 spaceBetweenAlignment = r.i_2.a;
               r.s_2 measurePolicy = r.q_2.a(r0.c_2.p, composer, 0);
               int compositeKeyHash = f0.c0_2.p(composer);
               w1_2 localMap = composer.l();
               r0.r_2 modifier = r0.a_2.c(composer, column);
               o1.j_2.b.getClass();
               o1.a0 nodeFactory = o1.i_2.b;
               composer.Y();
               // composer.S picks composer.k(nodeFactory) or composer.i0(). The composer.p(true)
               // after the view closes what composer.Y() opened.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               f0.c0_2.y(composer, measurePolicy, o1.i_2.e);
               f0.c0_2.y(composer, localMap, o1.i_2.d);
               o1.h_2 setCompositeKeyHash = o1.i_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  f0.v_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               f0.c0_2.y(composer, modifier, o1.i_2.c);
               String normalText = o3.AppUtils.stringResource(R.string.preview_alphabet, composer);
               // The caption uses style n of the d5_2 for e5_2.a and color a of the t0_2 for
               // v0_2.a.
               o0_2 textStyle = ((d5_2)composer.j(e5_2.a)).n;
               w4_2.b(normalText, null, ((t0_2)composer.j(v0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
               String sampleText = o3.AppUtils.stringResource(R.string.sample_alphabet, composer);
               // the bold typeface replaces the regular one while the toggle is on
               if ((Boolean)fontState.getValue() && effectiveTypeface != null) {
                  typeface = effectiveTypeface;
               }

               r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
               composer.V(-1251772511);
               // The single | rather than || makes all three composer checks run on every pass. If
               // any returns true, or composer.K() yields the f0.l_2.a value, a fresh kind-0
               // factory is stored with composer.f0, capturing the current text, color value and
               // typeface.
               boolean invalid = composer.f(sampleText) | composer.d(textSize) | composer.h(typeface);
               Object factory = composer.K();
               if (invalid || factory == empty) {
                  factory = new FontSampleTextEntry(sampleText, textSize, typeface, 0);
                  composer.f0(factory);
               }

               Function1 factoryFn = (Function1)factory;
               composer.p(false);
               composer.V(-1251758924);
               // The updater is gated by the same three inputs under its own key, so factory and
               // updater are keyed on identical values.
               boolean invalidUpdate = composer.f(sampleText) | composer.d(textSize) | composer.h(typeface);
               Object update = composer.K();
               if (invalidUpdate || update == empty) {
                  update = new FontSampleTextEntry(sampleText, textSize, typeface, 1);
                  composer.f0(update);
               }

               Function1 updateFn = (Function1)update;
               composer.p(false);
               // The factory builds a TextView from a Context, and the updater resets text, color
               // and typeface on an existing TextView. The modifier layout.c_2.a and flag 48 are
               // passed alongside.
               androidx.compose.ui.viewinterop.a_2.a(factoryFn, fillModifier, updateFn, composer, 48);
               composer.p(true);
            }
            return unit;
         }
         default: {
            r.t_2 columnScope = (r.t_2)scope;
            f0.s_2 composer = (f0.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            if ((changed & 17) == 16 && composer.z()) {
               composer.Q();
            } else {
               r0.r_2 column = androidx.compose.foundation.layout.b_2.d(companion, 16);
               r.b_2 spaceBetweenAlignment = r.i_2.a;
               r.s_2 measurePolicy = r.q_2.a(r0.c_2.p, composer, 0);
               int compositeKeyHash = f0.c0_2.p(composer);
               w1_2 localMap = composer.l();
               r0.r_2 modifier = r0.a_2.c(composer, column);
               o1.j_2.b.getClass();
               o1.a0 nodeFactory = o1.i_2.b;
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               f0.c0_2.y(composer, measurePolicy, o1.i_2.e);
               f0.c0_2.y(composer, localMap, o1.i_2.d);
               o1.h_2 setCompositeKeyHash = o1.i_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  f0.v_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               f0.c0_2.y(composer, modifier, o1.i_2.c);
               // Only the caption comes from resources here. The TextView text is a constant
               // inside NumbersTextFactory, so only the typeface and the color value vary.
               String numbersText = o3.AppUtils.stringResource(R.string.preview_numbers_symbols, composer);
               o0_2 textStyle = ((d5_2)composer.j(e5_2.a)).n;
               w4_2.b(numbersText, null, ((t0_2)composer.j(v0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 65530);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
               // the bold typeface replaces the regular one while the toggle is on
               if ((Boolean)fontState.getValue() && effectiveTypeface != null) {
                  typeface = effectiveTypeface;
               }

               r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
               composer.V(-1251720320);
               // Only the color value and the typeface are checked, because the text never
               // changes. A change to either, or an f0.l_2.a slot, recreates the kind-0 factory.
               boolean invalid = composer.d(textSize) | composer.h(typeface);
               Object factory = composer.K();
               if (invalid || factory == empty) {
                  factory = new NumbersTextFactory(textSize, 0, typeface);
                  composer.f0(factory);
               }

               Function1 factoryFn = (Function1)factory;
               composer.p(false);
               composer.V(-1251706765);
               boolean invalidUpdate = composer.d(textSize) | composer.h(typeface);
               Object update = composer.K();
               if (invalidUpdate || update == empty) {
                  // NumbersTextFactory kind 1 is the updater. Any other kind there casts the
                  // payload to Collection, so only kinds 0 and 1 suit a Typeface payload.
                  update = new NumbersTextFactory(textSize, 1, typeface);
                  composer.f0(update);
               }

               Function1 updateFn = (Function1)update;
               composer.p(false);
               androidx.compose.ui.viewinterop.a_2.a(factoryFn, fillModifier, updateFn, composer, 48);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
