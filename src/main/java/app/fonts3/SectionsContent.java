/*
 * Supplies three composable bodies selected by kind, each reading its single captured object. Kind
 * 0 fills a card with a text-size label and an i4_2.b control bound to a float holder over 12 to
 * 72. Kind 1 fills a button with either an e3_2.a element and the building label or the
 * Filled.Build icon and the build label, depending on a Boolean holder. Any other kind fills a
 * card with the about heading and the app name followed by its version name. Every branch returns
 * Unit.INSTANCE.
 */
package app.fonts3;

import android.content.Context;

import c0.d5_2;
import c0.e3_2;
import c0.e5_2;
import c0.i4_2;
import c0.m1_2;
import c0.t0_2;
import c0.v0_2;
import c0.w4_2;

import com.je.fontsmanager.samsung.R;

import app.fonts.c1_2;
import app.fonts.h1_2;
import app.fonts.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import r.n0_2;

import z1.o0_2;

public final class SectionsContent implements Function3 {
    public final int kind;
    public final Object captured;

    /**
     * kind 0 expects an h1_2 holding a Number, kind 1 an h1_2 holding a Boolean, and any other
     * kind a Context; invoke casts captured without checking.
     */
    public SectionsContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        r0.o_2 fillModifier = r0.o_2.a;
        c1_2 emptySlot = f0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    r.t_2 columnScope = (r.t_2) scope;
                    f0.s_2 composerInstance = (f0.s_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // As in every branch, changed masked by 0x11 equal to 16 together with z()
                    // returning true calls Q() and skips the body.
                    if ((intValue & 0x11) == 16 && composerInstance.z()) {
                        composerInstance.Q();
                    } else {
                        // Card content is padded by 16, and the column node below is emitted with
                        // the same Y, y and v_2.o sequence as the other card bodies.
                        r0.r_2 padded = androidx.compose.foundation.layout.b_2.d(fillModifier, 16);
                        h1_2 sizeState = (h1_2) captured;
                        r.b_2 arrangement = r.i_2.a;
                        r.s_2 measurePolicy = r.q_2.a(r0.c_2.p, composerInstance, 0);
                        int currentHash = f0.c0_2.p(composerInstance);
                        w1_2 localState = composerInstance.l();
                        r0.r_2 materialized = r0.a_2.c(composerInstance, padded);
                        o1.j_2.b.getClass();
                        o1.a0 applier = o1.i_2.b;
                        // Emit the column's layout node, creating it on first composition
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
                        // The size is truncated to int for the label, so 14.7 shows as 14, while
                        // the control below receives the raw float.
                        String text = o3.AppUtils.stringResource(R.string.preview_text_size,
                                new Object[]{(int) ((Number) sizeState.getValue()).floatValue()}, composerInstance);
                        o0_2 style = ((d5_2) composerInstance.j(e5_2.a)).n;
                        w4_2.b(text, null, ((t0_2) composerInstance.j(v0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, style, composerInstance, 0, 65530);
                        r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(fillModifier, 8));
                        float floatValue = ((Number) sizeState.getValue()).floatValue();
                        composerInstance.V(-1251920053);
                        // The callback is built only when K() yields emptySlot, with no comparison
                        // of sizeState; in every other case whatever K() returned is used.
                        Object cached = composerInstance.K();
                        if (cached == emptySlot) {
                            cached = new StateSetterAction(sizeState, 2);
                            composerInstance.f0(cached);
                        }
                        Function1 onChange = (Function1) cached;
                        composerInstance.p(false);
                        // The range 12f to 72f bounds the control; the value and the callback both
                        // come from the same sizeState holder.
                        i4_2.b(floatValue, onChange, null, false, RangesKt.rangeTo(12.0F, 72.0F), 11, null, null, composerInstance, 196656);
                        composerInstance.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0_2 buttonScope = (n0_2) scope;
                    f0.s_2 composerInstance = (f0.s_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                    if ((intValue & 0x11) == 16 && composerInstance.z()) {
                        composerInstance.Q();
                    } else if ((Boolean) ((h1_2) captured).getValue()) {
                        composerInstance.V(163062141);
                        // Both branches size the leading element with h(fillModifier, 20) and put
                        // an l(8) spacer before the label, so the two states use matching sizes
                        // and spacing.
                        e3_2.a(androidx.compose.foundation.layout.c_2.h(fillModifier, 20), 0L, 2, 0L, 0, composerInstance, 390);
                        r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.l(8));
                        w4_2.b(o3.AppUtils.stringResource(R.string.button_building, composerInstance), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerInstance, 0, 131070);
                        composerInstance.p(false);
                    } else {
                        composerInstance.V(163344334);
                        // The "Filled.Build" icon is built once and cached
                        d1.e_2 icon = a.a_2.b;
                        // a.a_2.b is a static field, so once it is set, every later pass skips the
                        // build and reuses the stored icon.
                        if (icon == null) {
                            d1.d_2 builder = new d1.d_2("Filled.Build");
                            int fillType = d1.a0.a;
                            y0.g0_2 brush = new y0.g0_2(y0.n_2.b);
                            d1.f_2 path = new d1.f_2();
                            // The path calls must stay in this order and end with a(). The
                            // finished path.d then goes into the builder with the brush, and
                            // builder.b() yields the icon.
                            path.h(22.7F, 19.0F);
                            path.g(-9.1F, -9.1F);
                            path.c(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                            path.c(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                            path.f(9.0F, 6.0F);
                            path.f(6.0F, 9.0F);
                            path.f(1.6F, 4.7F);
                            path.b(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                            path.c(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                            path.g(9.1F, 9.1F);
                            path.c(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                            path.g(2.3F, -2.3F);
                            path.c(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                            path.a();
                            d1.d_2.a(builder, path.d, brush);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        // The icon is drawn at the same size of 20 as the other branch's leading
                        // element.
                        m1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(fillModifier, 20), 0L, composerInstance, 432, 8);
                        r.c_2.a(composerInstance, androidx.compose.foundation.layout.c_2.l(8));
                        w4_2.b(o3.AppUtils.stringResource(R.string.button_build, composerInstance), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerInstance, 0, 131070);
                        composerInstance.p(false);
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
                        // The Context is used only to read this package's version name.
                        Context context = (Context) captured;
                        r.b_2 arrangement = r.i_2.a;
                        r.s_2 measurePolicy = r.q_2.a(r0.c_2.p, composerInstance, 0);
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
                        f0.c0_2.y(composerInstance, measurePolicy, o1.i_2.e);
                        f0.c0_2.y(composerInstance, localState, o1.i_2.d);
                        o1.h_2 setter = o1.i_2.f;
                        if (composerInstance.S || !Intrinsics.areEqual(composerInstance.K(), currentHash)) {
                            f0.v_2.o(currentHash, composerInstance, currentHash, setter);
                        }
                        f0.c0_2.y(composerInstance, materialized, o1.i_2.c);
                        String text = o3.AppUtils.stringResource(R.string.section_about, composerInstance);
                        o0_2 style = ((d5_2) composerInstance.j(e5_2.a)).h;
                        // Heading in style h, with 8 passed in the fourth float slot of b_2.g.
                        w4_2.b(text, androidx.compose.foundation.layout.b_2.g(fill, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, 0L, 0L,
                                0, false, 0, 0, style, composerInstance, 48, 65532);
                        composerInstance.V(1414444583);
                        // The version lookup runs only when K() yields emptySlot; the result, read
                        // or fallback, is stored with f0, and otherwise the value K() returned is
                        // used without calling getPackageInfo.
                        Object cached = composerInstance.K();
                        if (cached == emptySlot) {
                            // Falls back to "Unknown" when the package info cannot be read
                            cached = "Unknown";
                            try {
                                // Any Exception, such as NameNotFoundException from
                                // getPackageInfo, leaves the fallback in place.
                                cached = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            } catch (Exception e) {
                            }
                            composerInstance.f0(cached);
                        }
                        String versionName = (String) cached;
                        composerInstance.p(false);
                        // The line shown is the app_name string, one space, then versionName, in
                        // style k.
                        w4_2.b(o3.AppUtils.stringResource(R.string.app_name, composerInstance) + " " + versionName, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((d5_2) composerInstance.j(e5_2.a)).k, composerInstance, 0, 65534);
                        composerInstance.p(true);
                    }
                    return unit;
                }
        }
    }
}
