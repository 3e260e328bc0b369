/*
 * Renders the body of a card as a padded column in one of two layouts, picked by kind, which is
 * fixed by the constructor used: 0 for a typeface preview and 1 for a summary of the selected
 * font. Each constructor stores its seven arguments unchanged in the shared fields first to sixth
 * and color, and each branch of invoke casts them back to that constructor's types. In kind 0,
 * invoke picks a label, a text and a typeface from the state holders. It then hands cached
 * FontPreviewTextView factory and updater objects to viewinterop a_2.a. In kind 1, it reads the
 * LazyValue states to show the selected font's name, sample, display name and optional bold
 * variant, or else a no-font message.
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

import com.je.fontsmanager.samsung.R;

import app.fonts.SampleViewLambda;
import app.fonts.c1_2;
import app.fonts.OpenPreviewAction;
import app.fonts.e3_2;
import app.fonts.f3_2;
import app.fonts.h1_2;
import app.fonts.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import z1.o0_2;

/**
 * Function3 whose invoke takes the scope, the composer and an int-like changed value, in that
 * order; both branches return Unit.INSTANCE.
 */
public final class FontPreviewCard implements Function3 {
    /**
     * Chooses the branch in invoke: 0 runs case 0, and any other value, which here can only be 1
     * from the LazyValue constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The untyped fields first to sixth hold different types per kind; each branch reads them only
     * through casts to the types its own constructor accepted.
     */
    public final Object first;
    public final Object second;
    /**
     * Int text color handed to the view objects in both kinds, and one of the inputs whose change
     * makes a cached view object be rebuilt.
     */
    public final int color;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Parameter order differs from field order: the String default text is stored in sixth and the
     * text-size holder in fifth, which case 0 reads back as text and fifthHolder.
     */
    public FontPreviewCard(Typeface first, Typeface second, int color, h1_2 third, h1_2 fourth, String sixth, h1_2 fifth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches compare the results of K() with this value to decide whether a new cached
        // object must be built and stored with f0.
        c1_2 emptySlot = f0.l_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    r.t_2 columnScope = (r.t_2) scope;
                    f0.s_2 composerInstance = (f0.s_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // When changed masked by 0x11 equals 16 and z() returns true, Q() is called
                    // and the whole body is skipped; any other combination runs it.
                    if ((intValue & 0x11) == 16 && composerInstance.z()) {
                        composerInstance.Q();
                    } else {
                        float padding = 16;
                        r0.o_2 fill = r0.o_2.a;
                        // Column modifier: the fill modifier with 16 padding, materialized below
                        // through r0.a_2.c before it is set on the column.
                        r0.r_2 padded = androidx.compose.foundation.layout.b_2.d(fill, padding);
                        Typeface typeface = (Typeface) first;
                        Typeface typeface1 = (Typeface) second;
                        e3_2 boldState = (h1_2) third;
                        e3_2 regularState = (h1_2) fourth;
                        String text = (String) sixth;
                        h1_2 fifthHolder = (h1_2) fifth;
                        r.b_2 arrangement = r.i_2.a;
                        r.s_2 measurePolicy = r.q_2.a(r0.c_2.p, composerInstance, 0);
                        int currentHash = f0.c0_2.p(composerInstance);
                        w1_2 localState = composerInstance.l();
                        r0.r_2 materialized = r0.a_2.c(composerInstance, padded);
                        o1.j_2.b.getClass();
                        o1.a0 applier = o1.i_2.b;
                        // Y() is followed by k(applier) when S is true, else by i0(). Then the
                        // measure policy, local state and materialized modifier are set through y
                        // with setters e, d and c. The hash goes through v_2.o only when S is true
                        // or K() differs from currentHash. The p(true) at the end of the branch
                        // pairs with this Y().
                        composerInstance.Y();
                        if (composerInstance.S) {
                            composerInstance.k(applier);
                        } else {
                            composerInstance.i0();
                        }
                        f0.c0_2.y(composerInstance, measurePolicy, o1.i_2.e);
                        f0.c0_2.y(composerInstance, localState, o1.i_2.d);
                        o1.h_2 setter = o1.i_2.f;
                        if (composerInstance.S || !Intrinsics.areEqual(composerInstance.K(), currentHash)) {
                            f0.v_2.o(currentHash, composerInstance, currentHash, setter);
                        }
                        f0.c0_2.y(composerInstance, materialized, o1.i_2.c);
                        String label;
                        // Example: bold state true with first non-null gives the bold-variant
                        // label. Bold true with first null, or bold false, gives the regular
                        // label. The test further down that picks the typeface is the exact
                        // negation of this one, so label and typeface always agree.
                        if ((Boolean) boldState.getValue() && typeface != null) {
                            // Each branch passes its own key to V and ends with p(false); keep
                            // these pairs balanced when adding branches.
                            composerInstance.V(-1251853561);
                            label = o3.AppUtils.stringResource(R.string.preview_bold_variant, composerInstance);
                            composerInstance.p(false);
                        } else {
                            composerInstance.V(-1251849182);
                            label = o3.AppUtils.stringResource(R.string.preview_regular, composerInstance);
                            composerInstance.p(false);
                        }
                        o0_2 style = ((d5_2) composerInstance.j(e5_2.a)).n;
                        w4_2.b(label, null, ((t0_2) composerInstance.j(v0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, style, composerInstance, 0, 65530);
                        // Spacer of 12 between the label and the previewed text, built from the
                        // fill modifier rather than the padded one.
                        r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, 12));
                        String value = (String) regularState.getValue();
                        // If StringsKt.isBlank returns true for the state's string, the default text from
                        // sixth is kept; otherwise the state's string is previewed.
                        if (!StringsKt.isBlank(value)) {
                            text = value;
                        }
                        if (!(Boolean) boldState.getValue() || typeface == null) {
                            // Falls back to second, the regular typeface, in every case where the
                            // regular label was chosen above.
                            typeface = typeface1;
                        }
                        r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        composerInstance.V(-1251831227);
                        // changedAll joins f(text), d(color) and h(typeface) with the
                        // non-short-circuit |, so all three calls run on every pass. When it is
                        // true, or K() returned emptySlot, a new kind 0 FontPreviewTextView is
                        // built and stored with f0; otherwise the object from K() is used.
                        boolean changedText = composerInstance.f(text);
                        int colorValue = this.color;
                        boolean changedAll = composerInstance.d(colorValue) | changedText | composerInstance.h(typeface);
                        Object cachedFactory = composerInstance.K();
                        h1_2 holder;
                        if (changedAll || cachedFactory == emptySlot) {
                            // The size holder goes to the view objects but is not part of the
                            // change test, because both FontPreviewTextView kinds call its
                            // getValue themselves each time they run.
                            FontPreviewTextView textFactory = new FontPreviewTextView(text, colorValue, typeface, holder = fifthHolder, 0);
                            composerInstance.f0(textFactory);
                            cachedFactory = textFactory;
                        } else {
                            holder = fifthHolder;
                        }
                        Function1 factory = (Function1) cachedFactory;
                        composerInstance.p(false);
                        // The updater slot follows the same rule with the same three inputs, but
                        // builds kind 1, which reapplies text, size, color and typeface to an
                        // existing TextView.
                        composerInstance.V(-1251817432);
                        boolean changedUpdate = composerInstance.f(text) | composerInstance.d(colorValue) | composerInstance.h(typeface);
                        Object cachedUpdater = composerInstance.K();
                        if (changedUpdate || cachedUpdater == emptySlot) {
                            FontPreviewTextView updater = new FontPreviewTextView(text, colorValue, typeface, holder, 1);
                            composerInstance.f0(updater);
                            cachedUpdater = updater;
                        }
                        Function1 update = (Function1) cachedUpdater;
                        composerInstance.p(false);
                        // Factory, fillElement and updater are passed to viewinterop a_2.a; the
                        // text and typeface chosen above reach the screen only through these two
                        // objects.
                        androidx.compose.ui.viewinterop.a_2.a(factory, fillElement, update, composerInstance, 48);
                        composerInstance.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.t_2 columnScope = (r.t_2) scope;
                    f0.s_2 composerInstance = (f0.s_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    if ((intValue & 0x11) == 16 && composerInstance.z()) {
                        composerInstance.Q();
                    } else {
                        float padding = 16;
                        r0.o_2 fill = r0.o_2.a;
                        r0.r_2 padded = androidx.compose.foundation.layout.b_2.d(fill, padding);
                        // Kind 1 roles: first supplies selectedFontName, third selectedTypeface,
                        // fifth feeds Routes.boldFile, fourth feeds Routes.displayName and sixth
                        // supplies boldFontName. second is the selector given to
                        // OpenPreviewAction.
                        LazyValue selectedState = (LazyValue) first;
                        j3.u_2 selector = (j3.u_2) second;
                        LazyValue thirdState = (LazyValue) third;
                        LazyValue fourthState = (LazyValue) fourth;
                        LazyValue fifthState = (LazyValue) fifth;
                        LazyValue sixthState = (LazyValue) sixth;
                        r.b_2 arrangement = r.i_2.a;
                        // Kept in a local because the nested column below builds its own measure
                        // policy from the same alignment.
                        r0.h_2 alignment = r0.c_2.p;
                        r.s_2 measurePolicy = r.q_2.a(alignment, composerInstance, 0);
                        int currentHash = f0.c0_2.p(composerInstance);
                        w1_2 localState = composerInstance.l();
                        r0.r_2 materialized = r0.a_2.c(composerInstance, padded);
                        o1.j_2.b.getClass();
                        o1.a0 applier = o1.i_2.b;
                        composerInstance.Y();
                        if (composerInstance.S) {
                            composerInstance.k(applier);
                        } else {
                            composerInstance.i0();
                        }
                        // The setters, like applier, are held in locals so that the nested column
                        // can repeat the same node sequence with them.
                        o1.h_2 measureSetter = o1.i_2.e;
                        f0.c0_2.y(composerInstance, measurePolicy, measureSetter);
                        o1.h_2 densitySetter = o1.i_2.d;
                        f0.c0_2.y(composerInstance, localState, densitySetter);
                        o1.h_2 setter = o1.i_2.f;
                        if (composerInstance.S || !Intrinsics.areEqual(composerInstance.K(), currentHash)) {
                            f0.v_2.o(currentHash, composerInstance, currentHash, setter);
                        }
                        o1.h_2 contentSetter = o1.i_2.c;
                        f0.c0_2.y(composerInstance, materialized, contentSetter);
                        // A non-null selectedFontName shows the full summary; null shows only the
                        // no-font message in the else branch.
                        if ((String) selectedState.selectedFontName.getValue() != null) {
                            composerInstance.V(157106793);
                            String label = o3.AppUtils.stringResource(R.string.label_selected_font, composerInstance);
                            o0_2 style = g3_2.j(composerInstance).n;
                            f3_2 providedValue = v0_2.a;
                            w4_2.b(label, null, ((t0_2) composerInstance.j(providedValue)).a, 0L, 0L, 0L, 0, false, 0, 0, style, composerInstance, 0, 65530);
                            float spaceSmall = 4;
                            r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, spaceSmall));
                            r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                            // Clickable modifier from a_2.d, built on fillElement with an
                            // OpenPreviewAction of 3, selector and thirdState, created anew on
                            // each pass. b_2.f then adds spaceMedium in its second float slot.
                            r0.r_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, new OpenPreviewAction(3, selector, thirdState), 7);
                            float spaceMedium = 8;
                            r0.r_2 clickablePadded = androidx.compose.foundation.layout.b_2.f(clickable, 0.0F, spaceMedium, 1);
                            // Nested clickable column holding the selected font's name and preview
                            r.s_2 measurePolicy2 = r.q_2.a(alignment, composerInstance, 0);
                            int currentHash2 = f0.c0_2.p(composerInstance);
                            w1_2 localState2 = composerInstance.l();
                            r0.r_2 materialized2 = r0.a_2.c(composerInstance, clickablePadded);
                            // Same node sequence as the outer column, with this column's own
                            // policy, hash and modifier; the p(true) after the sample or
                            // placeholder pairs with this Y().
                            composerInstance.Y();
                            if (composerInstance.S) {
                                composerInstance.k(applier);
                            } else {
                                composerInstance.i0();
                            }
                            f0.c0_2.y(composerInstance, measurePolicy2, measureSetter);
                            f0.c0_2.y(composerInstance, localState2, densitySetter);
                            if (composerInstance.S || !Intrinsics.areEqual(composerInstance.K(), currentHash2)) {
                                f0.v_2.o(currentHash2, composerInstance, currentHash2, setter);
                            }
                            f0.c0_2.y(composerInstance, materialized2, contentSetter);
                            // Read a second time instead of reusing the value tested above, so
                            // checkNotNull guards this read.
                            String value = (String) selectedState.selectedFontName.getValue();
                            Intrinsics.checkNotNull(value);
                            w4_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, g3_2.j(composerInstance).j, composerInstance, 0, 65534);
                            r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, spaceMedium));
                            // Sample as a view when selectedTypeface is non-null. Otherwise the
                            // sample string is shown as plain text in style k and color s, padded
                            // by spaceMedium.
                            if ((Typeface) thirdState.selectedTypeface.getValue() != null) {
                                composerInstance.V(-653372401);
                                String fileName = o3.Routes.sampleText(composerInstance);
                                // The inner key 117475516 wraps only the cached-factory lookup,
                                // while the outer key -653372401 spans the whole view branch; each
                                // gets its own p(false).
                                composerInstance.V(117475516);
                                int colorValue = this.color;
                                boolean changed1 = composerInstance.d(colorValue) | composerInstance.f(fileName);
                                Object cachedFactory = composerInstance.K();
                                // The view factory is rebuilt only when the color or fileName
                                // changes. The SampleViewLambda update object is created anew on every pass.
                                if (changed1 || cachedFactory == emptySlot) {
                                    // The factory captures only the color and the sample string,
                                    // matching the two inputs tested in changed1.
                                    cachedFactory = new ProvidedValueFactory(colorValue, 0, fileName);
                                    composerInstance.f0(cachedFactory);
                                }
                                Function1 viewFactory = (Function1) cachedFactory;
                                composerInstance.p(false);
                                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillElement, new SampleViewLambda(colorValue, 1, fileName, thirdState), composerInstance, 48);
                                composerInstance.p(false);
                            } else {
                                composerInstance.V(-652802156);
                                String fileName = o3.Routes.sampleText(composerInstance);
                                o0_2 placeholderStyle = g3_2.j(composerInstance).k;
                                long placeholderColor = ((t0_2) composerInstance.j(providedValue)).s;
                                w4_2.b(fileName, androidx.compose.foundation.layout.b_2.g(fill, 0.0F, spaceMedium, 0.0F, 0.0F, 13), placeholderColor,
                                        0L, 0L, 0L, 0, false, 0, 0, placeholderStyle, composerInstance, 48, 65528);
                                composerInstance.p(false);
                            }
                            composerInstance.p(true);
                            r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, spaceMedium));
                            // label_display_name is formatted with one argument, the string
                            // Routes.displayName returns for fourthState.
                            String displayName = o3.AppUtils.stringResource(R.string.label_display_name, new Object[]{o3.Routes.displayName(fourthState)}, composerInstance);
                            o0_2 nameStyle = g3_2.j(composerInstance).k;
                            w4_2.b(displayName, null, ((t0_2) composerInstance.j(providedValue)).s, 0L, 0L, 0L, 0, false, 0, 0, nameStyle, composerInstance, 0, 65530);
                            // boldFontName must be non-null whenever o3.Routes.boldFile(fifthState) returns
                            // non-null, or checkNotNull below throws.
                            if (o3.Routes.boldFile(fifthState) != null) {
                                // Bold section: a spaceLarge spacer on each side of g3_2.d, then
                                // the bold label in color a, a spaceSmall spacer, and the bold
                                // font name in color s.
                                float spaceLarge = 12;
                                r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, spaceLarge));
                                g3_2.d(null, 0.0F, 0L, composerInstance, 0);
                                r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, spaceLarge));
                                String boldLabel = o3.AppUtils.stringResource(R.string.label_bold_variant, composerInstance);
                                o0_2 boldStyle = g3_2.j(composerInstance).n;
                                w4_2.b(boldLabel, null, ((t0_2) composerInstance.j(providedValue)).a, 0L, 0L, 0L, 0, false, 0, 0, boldStyle, composerInstance, 0, 65530);
                                r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fill, spaceSmall));
                                String boldName = (String) sixthState.boldFontName.getValue();
                                Intrinsics.checkNotNull(boldName);
                                o0_2 boldNameStyle = g3_2.j(composerInstance).k;
                                w4_2.b(boldName, null, ((t0_2) composerInstance.j(providedValue)).s, 0L, 0L, 0L, 0, false, 0, 0, boldNameStyle, composerInstance, 0, 65530);
                            }
                            composerInstance.p(false);
                        } else {
                            // Shown only when selectedFontName is null, with style j and color s
                            // and no nested column.
                            composerInstance.V(159588839);
                            String noFont = o3.AppUtils.stringResource(R.string.label_no_font_selected, composerInstance);
                            o0_2 noFontStyle = ((d5_2) composerInstance.j(e5_2.a)).j;
                            w4_2.b(noFont, null, ((t0_2) composerInstance.j(v0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, noFontStyle, composerInstance, 0, 65530);
                            composerInstance.p(false);
                        }
                        // Pairs with the outer column's Y().
                        composerInstance.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Here the color is the fourth parameter, and the three LazyValue parameters fourth, fifth and
     * sixth are stored in the fields of the same names.
     */
    public FontPreviewCard(LazyValue first, j3.u_2 second, LazyValue third, int color, LazyValue fourth, LazyValue fifth, LazyValue sixth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
