/*
 * Builds a ConfirmClickAction from all ten captured values on each invoke and passes it to g3_2.i,
 * together with ComposableLambdas.confirmButtonContent and a flag computed from nameInput. Of the
 * ten fields, only nameInput is inspected here; the rest are just forwarded.
 */
package app.fonts3;

import android.content.Context;

import c0.g3_2;

import app.fonts.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConfirmButton implements Function2 {
   public final h1_2 dialogState;
   public final u4.w_2 scope;
   public final TextInputState nameInput;
   public final h1_2 progressState;
   public final h1_2 resultState;
   public final Context context;
   public final c.i_2 launcher;
   public final h1_2 errorState;
   public final TextInputState secondaryInput;
   public final TextInputState tertiaryInput;

   public ConfirmButton(h1_2 dialogState, u4.w_2 scope, TextInputState nameInput, h1_2 progressState, h1_2 resultState, Context context, c.i_2 launcher, h1_2 errorState, TextInputState secondaryInput, TextInputState tertiaryInput) {
      this.dialogState = dialogState;
      this.scope = scope;
      this.nameInput = nameInput;
      this.progressState = progressState;
      this.resultState = resultState;
      this.context = context;
      this.launcher = launcher;
      this.errorState = errorState;
      this.secondaryInput = secondaryInput;
      this.tertiaryInput = tertiaryInput;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.s_2 composer = (f0.s_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.Q()
      // runs and no action is built. For example, 2 or 6 (6 & 3 = 2) qualify, while 0 or 3 always
      // reach g3_2.i.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.Q();
      } else {
         // displayName is read twice, once through this local and once through the field, and both
         // refer to the same nameInput. A blank name gives false, a 50-character name gives true
         // and a 51-character name gives false.
         TextInputState nameInput = this.nameInput;
         // enabled only for a non-blank input of at most 50 characters
         g3_2.i(new ConfirmClickAction(dialogState, scope, nameInput, progressState, resultState, context, launcher, errorState, secondaryInput, tertiaryInput), null,
               !StringsKt.isBlank(o3.Routes.displayName(nameInput)) && o3.Routes.displayName(this.nameInput).length() <= 50, null, null, null, ComposableLambdas.confirmButtonContent, composer, 805306368,
               506);
      }
      return Unit.INSTANCE;
   }
}
