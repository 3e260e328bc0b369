/*
 * Produces one of three composer bodies chosen by kind, all tied to the same h1_2 state. Kind 0
 * passes StateToggleAction(state, 6) to g3_2.i with the dismiss content. Kind 1 lays out a column
 * padded by 24 holding an instructions title, body text and a g3_2.b call that carries
 * StateToggleAction(state, 7). Every other kind calls o4_2.a and gives it, through n0.j_2.d, a new
 * DialogContent of kind 1 for the same state, so kind 1 runs as the content passed there.
 */
package app.fonts3;

import c0.d5_2;
import c0.e5_2;
import c0.g3_2;
import c0.o4_2;
import c0.q3_2;
import c0.r3_2;
import c0.t0_2;
import c0.v0_2;
import c0.w4_2;

import com.je.fontsmanager.samsung.R;

import app.fonts.c1_2;
import app.fonts.f3_2;
import app.fonts.h1_2;
import app.fonts.w1_2;

import z1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
   public final int kind;
   public final h1_2 state;

   public DialogContent(h1_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      c1_2 empty = f0.l_2.a;
      Unit unit = Unit.INSTANCE;
      h1_2 state = this.state;
      switch (kind) {
         case 0: {
            f0.s_2 composer = (f0.s_2)composerArg;
            // All three branches use the same guard: when bits 0–1 of changedArg equal 2 and
            // composer.z() is true, control goes to composer.Q() alone.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               composer.V(-843862229);
               // The action is built once. The result of composer.K() is reused unless it is the
               // f0.l_2.a value; only then is a new StateToggleAction created and handed to
               // composer.f0. composer.V(-843862229) before this lookup and composer.p(false)
               // after it bracket it.
               Object onClick = composer.K();
               if (onClick == empty) {
                  onClick = new StateToggleAction(state, 6);
                  composer.f0(onClick);
               }

               Function0 onClickFn = (Function0)onClick;
               composer.p(false);
               g3_2.i(onClickFn, null, false, null, null, null, ComposableLambdas.dismissButtonContent, composer, 805306374, 510);
            }

            return unit;
         }
         case 1: {
            f0.s_2 composer = (f0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               float padding = 24;
               r0.o_2 companion = r0.o_2.a;
               // The padding of 24 is applied first and layout.c_2.a is chained after it. The
               // combined modifier goes through r0.a_2.c below.
               r0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.d(companion, padding)
                     .c(androidx.compose.foundation.layout.c_2.a);
               r0.h_2 horizontalAlignment = r0.c_2.q;
               r.b_2 spaceBetweenAlignment = r.i_2.a;
               r.s_2 measurePolicy = r.q_2.a(horizontalAlignment, composer, 48);
               int compositeKeyHash = f0.c0_2.p(composer);
               w1_2 localMap = composer.l();
               r0.r_2 modifier = r0.a_2.c(composer, columnModifier);
               o1.j_2.b.getClass();
               o1.a0 nodeFactory = o1.i_2.b;
               // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The
               // composer.p(true) at the end of this branch pairs with this composer.Y().
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               f0.c0_2.y(composer, measurePolicy, o1.i_2.e);
               f0.c0_2.y(composer, localMap, o1.i_2.d);
               o1.h_2 setCompositeKeyHash = o1.i_2.f;
               // The key hash reaches f0.v_2.o only when composer.S is set or composer.K() differs
               // from compositeKeyHash.
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  f0.v_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               f0.c0_2.y(composer, modifier, o1.i_2.c);
               // Title and body both take color i from the t0_2 for v0_2.a but use styles h and k
               // of the d5_2 for e5_2.a. Spacers of 8 and 16 separate the title, the body and the
               // g3_2.b call.
               String title = o3.AppUtils.stringResource(R.string.dialog_instructions_title, composer);
               f3_2 typography = e5_2.a;
               o0_2 titleStyle = ((d5_2)composer.j(typography)).h;
               f3_2 colors = v0_2.a;
               w4_2.b(title, null, ((t0_2)composer.j(colors)).i, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
               String content = o3.AppUtils.stringResource(R.string.dialog_instructions_content, composer);
               o0_2 contentStyle = ((d5_2)composer.j(typography)).k;
               w4_2.b(content, null, ((t0_2)composer.j(colors)).i, 0L, 0L, 0L, 0, false, 0, 0, contentStyle, composer, 0, 65530);
               r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
               composer.V(5327344);
               Object onClick = composer.K();
               if (onClick == empty) {
                  // Uses the same once-only pattern as kind 0, with toggle kind 7 instead of 6 and
                  // its own key 5327344.
                  onClick = new StateToggleAction(state, 7);
                  composer.f0(onClick);
               }

               Function0 onClickFn = (Function0)onClick;
               composer.p(false);
               g3_2.b(onClickFn, null, false, null, null, null, null, null, ComposableLambdas.instructionsButtonContent, composer, 805306374, 510);
               composer.p(true);
            }

            return unit;
         }
         default: {
            f0.s_2 composer = (f0.s_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.Q();
            } else {
               // The container color comes from field h of the t0_2 for v0_2.a, and the second
               // argument comes from field c of the q3_2 for r3_2.a. The wrapped DialogContent
               // shares this state.
               long containerColor = ((t0_2)composer.j(v0_2.a)).h;
               o4_2.a(null, ((q3_2)composer.j(r3_2.a)).c, containerColor, 0L, 8, 0.0F,
                     n0.j_2.d(-1021879665, new DialogContent(state, 1), composer), composer, 12607488, 105);
            }

            return unit;
         }
      }
   }
}
