/*
 * Lays out the preview screen inside the padding handed to invoke. With no typeface it shows only
 * g3_2.e with the empty-preview content. Otherwise it stacks, 16 apart, a section block tied to
 * captionState, a text field bound to valueState, and a row with a show-bold label and a checked
 * value bound to boldState (present only when boldTypeface is non-null). After those come a
 * FontPreviewCard and two ElevatedSampleCard blocks of kinds 0 and 1. Both typefaces, flags and
 * boldState go to all three cards unchanged.
 */
package app.fonts3;

import android.graphics.Typeface;

import r0.r_2;

import c0.d5_2;
import c0.e5_2;
import c0.g3_2;
import c0.t0_2;
import c0.v0_2;
import c0.w4_2;
import c0.x2_2;

import com.je.fontsmanager.samsung.R;

import app.fonts.c1_2;
import app.fonts.f3_2;
import app.fonts.h1_2;
import app.fonts.w1_2;

import r.l0_2;
import r.m0_2;

import z1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FontPreviewScreen implements Function3 {
   /**
    * Null here selects the empty-preview branch; otherwise this regular typeface is handed to
    * every card.
    */
   public final Typeface typeface;
   public final Typeface boldTypeface;
   public final String caption;
   public final h1_2 captionState;
   public final h1_2 valueState;
   public final String title;
   public final h1_2 boldState;
   /**
    * Forwarded as the third argument of FontPreviewCard and ElevatedSampleCard. In
    * ElevatedSampleCard that slot ends up as a text color.
    */
   public final int flags;
   public final String footer;

   public FontPreviewScreen(Typeface typeface, Typeface boldTypeface, String caption, h1_2 captionState, h1_2 valueState, String title, h1_2 boldState, int flags, String footer) {
      this.typeface = typeface;
      this.boldTypeface = boldTypeface;
      this.caption = caption;
      this.captionState = captionState;
      this.valueState = valueState;
      this.title = title;
      this.boldState = boldState;
      this.flags = flags;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      r.h0_2 innerPadding = (r.h0_2)paddingArg;
      f0.s_2 composer = (f0.s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // When changed & 6 is 0, composer.f(innerPadding) first adds 4 or 2, and the result & 19
      // must equal 18 to skip. For example, changed 16 with f false gives 18 and may skip, while
      // changed 0 gives 2 and lays out.
      if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
         composer.Q();
      } else {
         // innerPadding is applied to layout.c_2.b first, then n4.a_2.S combines that with
         // n4.a_2.J(composer). The padding of 16 is added afterwards in column.
         r0.r_2 scrollModifier = n4.a_2.S(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, innerPadding),
               n4.a_2.J(composer));
         // The same 16 is used as the column padding and as the height of every spacer below.
         float spacing = 16;
         r0.r_2 column = androidx.compose.foundation.layout.b_2.d(scrollModifier, spacing);
         r.b_2 spaceBetweenAlignment = r.i_2.a;
         r.s_2 measurePolicy = r.q_2.a(r0.c_2.p, composer, 0);
         int compositeKeyHash = f0.c0_2.p(composer);
         w1_2 localMap = composer.l();
         r0.r_2 modifier = r0.a_2.c(composer, column);
         o1.j_2.b.getClass();
         o1.a0 nodeFactory = o1.i_2.b;
         composer.Y();
         // composer.S picks composer.k or composer.i0, here and again for the row. Each
         // composer.Y() is closed by a composer.p(true): the row's at the end of the row, and the
         // column's last of all.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         // These setters are kept in locals so that the nested row can reuse them along with
         // nodeFactory.
         o1.h_2 setMeasurePolicy = o1.i_2.e;
         f0.c0_2.y(composer, measurePolicy, setMeasurePolicy);
         o1.h_2 setLocalMap = o1.i_2.d;
         f0.c0_2.y(composer, localMap, setLocalMap);
         o1.h_2 setCompositeKeyHash = o1.i_2.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            f0.v_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         o1.h_2 setModifier = o1.i_2.c;
         f0.c0_2.y(composer, modifier, setModifier);
         Typeface preview = typeface;
         if (preview == null) {
            // Each composer.V key opens a span that a later composer.p(false) closes. The null and
            // non-null branches use distinct keys.
            composer.V(280940528);
            g3_2.e(androidx.compose.foundation.layout.c_2.a, null, null, null, ComposableLambdas.emptyPreviewContent, composer, 24582);
            composer.p(false);
         } else {
            composer.V(282003456);
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            g3_2.e(fillModifier, null, null, null, n0.j_2.d(933589988, new SectionsContent(0, captionState), composer), composer, 24582);
            r0.o_2 companion = r0.o_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String value = (String)valueState.getValue();
            composer.V(424761199);
            // Handlers are built only when composer.K() returns f0.l_2.a, then stored with
            // composer.f0. StateSetterAction kind 0 targets valueState and kind 1 targets
            // boldState.
            Object onValueChange = composer.K();
            c1_2 empty = f0.l_2.a;
            if (onValueChange == empty) {
               onValueChange = new StateSetterAction(valueState, 0);
               composer.f0(onValueChange);
            }

            Function1 onValueChangeFn = (Function1)onValueChange;
            composer.p(false);
            // The field shows the current valueState string, and TitleTextLambda(title, 1),
            // wrapped through n0.j_2.d, fills one of its slots.
            x2_2.a(value, onValueChangeFn, fillModifier, false, null, ComposableLambdas.textFieldLabel, n0.j_2.d(-1710852126, new TitleTextLambda(title, 1), composer), null, false, null, null, null, false, 3, 0, null, null, composer, 14156208, 100663296, 8126264);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            composer.V(424773999);
            Typeface bold = boldTypeface;
            // The row, its trailing spacer and the caption exist only when a bold typeface is
            // present. Without one, the layout goes straight to the cards.
            if (bold != null) {
               r0.i_2 centerVertically = r0.c_2.n;
               m0_2 rowPolicy = l0_2.a(r.i_2.f, centerVertically, composer, 54);
               int rowKeyHash = f0.c0_2.p(composer);
               w1_2 rowLocalMap = composer.l();
               r0.r_2 rowModifier = r0.a_2.c(composer, fillModifier);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               f0.c0_2.y(composer, rowPolicy, setMeasurePolicy);
               f0.c0_2.y(composer, rowLocalMap, setLocalMap);
               if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                  f0.v_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
               }

               f0.c0_2.y(composer, rowModifier, setModifier);
               String showBold = o3.AppUtils.stringResource(R.string.preview_show_bold, composer);
               f3_2 typography = e5_2.a;
               w4_2.b(showBold, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((d5_2)composer.j(typography)).k, composer, 0, 65534);
               // boldState is read here for the checked value and again below, so the caption
               // appears only while boldState is true and caption is non-null.
               boolean checked = (Boolean)boldState.getValue();
               composer.V(1881234355);
               Object onCheckedChange = composer.K();
               if (onCheckedChange == empty) {
                  onCheckedChange = new StateSetterAction(boldState, 1);
                  composer.f0(onCheckedChange);
               }

               Function1 onCheckedChangeFn = (Function1)onCheckedChange;
               composer.p(false);
               androidx.compose.material3.a_2.a(checked, onCheckedChangeFn, null, false, null, composer, 48);
               composer.p(true);
               composer.V(424796281);
               if ((Boolean)boldState.getValue()) {
                  String caption = this.caption;
                  if (caption != null) {
                     o0_2 captionStyle = ((d5_2)composer.j(typography)).l;
                     w4_2.b(caption, null, ((t0_2)composer.j(v0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 65530);
                  }
               }

               composer.p(false);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            }

            composer.p(false);
            // bold may be null at this point. ElevatedSampleCard checks it before use, while
            // FontPreviewCard receives it as it is.
            g3_2.e(fillModifier, null, null, null, n0.j_2.d(-2114123045, new FontPreviewCard(bold, preview, flags, boldState, valueState, footer, captionState), composer), composer, 24582);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // Kind 0 gives the alphabet card and kind 1 the numbers-and-symbols card, each under
            // its own n0.j_2.d key.
            g3_2.e(fillModifier, null, null, null, n0.j_2.d(-1187368292, new ElevatedSampleCard(bold, preview, flags, boldState, 0), composer), composer, 24582);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            g3_2.e(fillModifier, null, null, null, n0.j_2.d(-260613539, new ElevatedSampleCard(bold, preview, flags, boldState, 1), composer), composer, 24582);
            // Closes the composer.V(282003456) span of the non-null branch.
            composer.p(false);
         }

         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
