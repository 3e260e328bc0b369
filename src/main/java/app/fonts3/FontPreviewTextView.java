/*
 * Builds and updates a preview TextView, or tracks reads for a derived state, depending on kind.
 * Kind 0 turns a Context into a new TextView. Kind 1 reapplies the same settings to a given
 * TextView. Both use the text, typeface, size holder and color given to the five-argument
 * constructor; FontPreviewCard uses them as factory and updater. Kind 2, set only by the
 * four-argument constructor, checks each object read during a derived state calculation and
 * records a depth for state objects.
 */
package app.fonts3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import app.fonts.e3_2;
import app.fonts.h1_2;
import app.fonts.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FontPreviewTextView implements Function1 {
    public final int kind;
    /**
     * For kinds 0 and 1 these three hold the text, the Typeface and the size holder; for kind 2
     * they hold derivedState, snapshotIds and dependencies.
     */
    public final Object source;
    public final Object typeface;
    public final Object sizeState;
    /**
     * Text color for kinds 0 and 1; for kind 2, the value subtracted from snapshotIds.a.
     */
    public final int color;

    public FontPreviewTextView(k0_2 derivedState, n0.f_2 snapshotIds, j.c0_2 dependencies, int color) {
        kind = 2;
        this.source = derivedState;
        this.typeface = snapshotIds;
        this.sizeState = dependencies;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.source;
                    Typeface typeface = (Typeface) this.typeface;
                    e3_2 sizeState = (h1_2) this.sizeState;
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    // Kinds 0 and 1 apply the same four settings, so a view built by kind 0 and
                    // then updated by kind 1 with the same inputs ends up in the same state.
                    TextView view = new TextView(context);
                    view.setText(text);
                    // The state's float is taken as scaled pixels.
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) sizeState.getValue()).floatValue());
                    view.setTextColor(color);
                    view.setTypeface(typeface);
                    return view;
                }
            case 1:
                {
                    String text = (String) this.source;
                    Typeface typeface = (Typeface) this.typeface;
                    e3_2 sizeState = (h1_2) this.sizeState;
                    TextView view = (TextView) arg;
                    Intrinsics.checkNotNullParameter(view, "tv");
                    view.setText(text);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) sizeState.getValue()).floatValue());
                    view.setTextColor(color);
                    view.setTypeface(typeface);
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0_2 derivedState = (k0_2) this.source;
                    n0.f_2 snapshotIds = (n0.f_2) this.typeface;
                    j.c0_2 dependencies = (j.c0_2) this.sizeState;
                    // Identity check, not equals: only the very object being computed is refused.
                    if (arg == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    // Records the smallest nesting depth at which each state object was read
                    if (arg instanceof p0.a0) {
                        // Example: snapshotIds.a = 5 and color = 3 give diff 2. If d(arg) returns
                        // an index i with c[i] = 1, h receives min(2, 1) = 1. If d returns a
                        // negative index, MAX_VALUE stands in and h receives 2.
                        int diff = snapshotIds.a - color;
                        int index = dependencies.d(arg);
                        dependencies.h(Math.min(diff, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), arg);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is stored as given; FontPreviewCard passes 0 for the factory and 1 for the updater.
     */
    public FontPreviewTextView(String text, int color, Typeface typeface, h1_2 sizeState, int kind) {
        this.kind = kind;
        source = text;
        this.color = color;
        this.typeface = typeface;
        this.sizeState = sizeState;
    }
}
