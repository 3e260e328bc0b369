/*
 * Depending on kind, creates a TextView showing fixed digits and symbols, restyles an existing
 * one, or inserts a Collection into a List at an index.
 */
package app.fonts3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NumbersTextFactory implements Function1 {
   public final int kind;
   /**
    * Holds the constructor's size argument. Kinds 0 and 1 use it as a text color; any other kind
    * uses it as an insertion index.
    */
   public final int color;
   public final Object payload;

   public NumbersTextFactory(int size, int kind, Object payload) {
      this.kind = kind;
      this.color = size;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object target) {
      switch (kind) {
         case 0:
            Typeface typeface = (Typeface)payload;
            Context ctx = (Context)target;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            TextView tv = new TextView(ctx);
            tv.setText("0123456789\n!@#$%^&*()_+-=[]{}|;':\",./<>?");
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            tv.setTextColor(color);
            tv.setTypeface(typeface);
            return tv;
         case 1:
            Typeface typeface2 = (Typeface)payload;
            TextView tv2 = (TextView)target;
            Intrinsics.checkNotNullParameter(tv2, "tv");
            tv2.setText("0123456789\n!@#$%^&*()_+-=[]{}|;':\",./<>?");
            tv2.setTextColor(color);
            tv2.setTypeface(typeface2);
            return Unit.INSTANCE;
         default:
            Collection items = (Collection)payload;
            // List.addAll(int, Collection) inserts at index color. For example, [a, b] with color
            // 1 and items [x] becomes [a, x, b] and returns true. An index below 0 or above the
            // list size throws IndexOutOfBoundsException.
            return ((List)target).addAll(color, items);
      }
   }
}
