/*
 * Works as a TextView factory or restyler depending on kind. Kind 0 creates a TextView from a
 * Context, while kind 1 and any other kind restyle a given TextView with the same text, color and
 * typeface. The restyling kinds differ only in the order of their setter calls.
 */
package app.fonts3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FontSampleTextEntry implements Function1 {
   public final int kind;
   public final Typeface typeface;
   public final String text;
   public final int color;

   /**
    * This three-argument form fixes kind at 2, so invoke takes the default branch.
    */
   public FontSampleTextEntry(Typeface typeface, String text, int color) {
      kind = 2;
      this.typeface = typeface;
      this.text = text;
      this.color = color;
   }

   @Override
   public final Object invoke(Object target) {
      switch (kind) {
         case 0:
            // Only this branch returns the view. The other branches change the target in place and
            // return Unit.
            Context ctx = (Context)target;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            TextView tv = new TextView(ctx);
            tv.setText(text);
            // The restyling kinds never set the size, so it stays 18 sp.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            tv.setTextColor(color);
            tv.setTypeface(typeface);
            return tv;
         case 1:
            TextView tv2 = (TextView)target;
            Intrinsics.checkNotNullParameter(tv2, "tv");
            tv2.setText(text);
            tv2.setTextColor(color);
            tv2.setTypeface(typeface);
            break;
         default:
            TextView tv3 = (TextView)target;
            Intrinsics.checkNotNullParameter(tv3, "tv");
            tv3.setTypeface(typeface);
            tv3.setText(text);
            tv3.setTextColor(color);
      }
      return Unit.INSTANCE;
   }

   /**
    * The argument order differs from the other constructor: text, color and typeface come first,
    * then the caller's kind.
    */
   public FontSampleTextEntry(String text, int color, Typeface typeface, int kind) {
      this.kind = kind;
      this.text = text;
      this.color = color;
      this.typeface = typeface;
   }
}
