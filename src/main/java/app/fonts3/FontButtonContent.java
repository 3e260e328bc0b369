/*
 * One Function3 body whose kind field selects what is drawn: a button row, text-only button
 * content or a warning card. Eight shared instances, kinds 0 to 7, are exposed as constants and
 * wrapped by ComposableSingletons. Each invoke casts its three arguments to a scope, a composer
 * and changed flags, then checks that the scope is non-null. It then either lets the composer skip
 * through Q() or draws an icon, a spacer and localised text. The vector icons are built from path
 * data the first time they are needed and cached in static fields, so later passes reuse the same
 * object. Any kind outside 0 to 6 is drawn the same way as kind 7.
 */
package app.fonts3;

import c0.d5_2;
import c0.e5_2;
import c0.m1_2;
import c0.t0_2;
import c0.v0_2;
import c0.w4_2;

import com.je.fontsmanager.samsung.R;

import app.fonts.f3_2;
import app.fonts.w1_2;

import java.util.ArrayList;

import r.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z1.o0_2;

public final class FontButtonContent implements Function3 {

    /**
     * Fixed at construction; invoke switches on it on every call, so one object always draws the
     * same content.
     */
    public final int kind;

    public FontButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * These eight instances cover kinds 0 to 7; invoke has no other state, so sharing them across
     * compositions needs no copies.
     */
    public static final FontButtonContent selectFontButton = new FontButtonContent(0);
    public static final FontButtonContent editButton = new FontButtonContent(1);
    public static final FontButtonContent openSettingsButton = new FontButtonContent(2);
    public static final FontButtonContent closeButton = new FontButtonContent(3);
    public static final FontButtonContent warningCard = new FontButtonContent(4);
    public static final FontButtonContent requestPermissionButton = new FontButtonContent(5);
    public static final FontButtonContent installButton = new FontButtonContent(6);
    public static final FontButtonContent cancelButton = new FontButtonContent(7);

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        f0.s_2 composer;
        int flags;
        r0.o_2 modifier = r0.o_2.a;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Only when bits 2 and 4 are both clear does the code ask composer.f(scope) and
                // add 4 or 2. For example, changed = 0 with f false gives flags = 2, and 2 & 19 =
                // 2, which is not 18, so the row is drawn. changed = 18 keeps flags = 18, so Q()
                // skips if z() is true.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((flags & 19) != 18 || !composer.z()) {
                    m1_2.b(a.a_2.n(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    w4_2.b(o3.AppUtils.stringResource(R.string.button_select_font, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    r.c_2.a(composer, n0_2.a(scope, modifier));
                    // Built only while the cached field is null, then stored back, so the path
                    // below runs once and every later pass reuses the stored icon.
                    d1.e_2 arrowIcon = n4.a_2.a_3;
                    if (arrowIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.ArrowDropDown");
                        int fillType = d1.a0.a;
                        y0.g0_2 brush = new y0.g0_2(y0.n_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new d1.m_2(7.0F, 10.0F));
                        list.add(new d1.q_2(5.0F, 5.0F));
                        list.add(new d1.q_2(5.0F, -5.0F));
                        list.add(d1.i_2.b);
                        d1.d_2.a(builder, list, brush);
                        arrowIcon = builder.b();
                        n4.a_2.a_3 = arrowIcon;
                    }
                    m1_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                // Masking with 0x11 (17) first makes this the same test as (changed & 17) == 16.
                // Unlike kind 0, the scope is never passed to composer.f, so the scope plays no
                // part in skipping.
                int changed = ((Number) arg2).intValue() & 0x11;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (changed == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Same lazy cache as the arrow icon, but kept in n4.a_2.b. The path is only
                    // replayed when that field is still null.
                    d1.e_2 editIcon = n4.a_2.b;
                    if (editIcon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Edit");
                        int fillType = d1.a0.a;
                        y0.g0_2 brush = new y0.g0_2(y0.n_2.b);
                        d1.f_2 path = new d1.f_2();
                        path.h(3.0F, 17.25F);
                        path.j(21.0F);
                        path.e(3.75F);
                        path.f(17.81F, 9.94F);
                        path.g(-3.75F, -3.75F);
                        path.f(3.0F, 17.25F);
                        path.a();
                        path.h(20.71F, 7.04F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-2.34F, -2.34F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.83F, 1.83F);
                        path.g(3.75F, 3.75F);
                        path.g(1.83F, -1.83F);
                        path.a();
                        d1.d_2.a(builder, path.d, brush);
                        editIcon = builder.b();
                        n4.a_2.b = editIcon;
                    }
                    m1_2.b(editIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    w4_2.b(o3.AppUtils.stringResource(R.string.button_display_name, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }

            case 2: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue() & 0x11;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (changed == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Fetched from a.a_2.r() on every pass rather than cached in a field here.
                    d1.e_2 icon = a.a_2.r();
                    m1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    w4_2.b(o3.AppUtils.stringResource(R.string.button_open_font_settings, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }

            case 3: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue() & 0x11;
                // The scope label differs from kinds 0 to 2, but the skip test is the same 0x11
                // mask.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (changed == 16 && composer.z()) {
                    composer.Q();
                } else {
                    w4_2.b(
                            o3.AppUtils.stringResource(R.string.button_close, composer),
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }

            case 4: {
                // The only kind whose first argument is cast to r.t_2 rather than n0_2, so this
                // instance must be used where that scope type is passed.
                r.t_2 columnScope = (r.t_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue() & 0x11;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if (changed == 16 && composer.z()) {
                    composer.Q();
                } else {
                    r0.r_2 chain = androidx.compose.foundation.layout.b_2.d(modifier, 16);
                    r0.h_2 alignment = r0.c_2.q;
                    r.b_2 placement = r.i_2.a;
                    r.s_2 policy = r.q_2.a(alignment, composer, 48);
                    // Read before the node is emitted. It is compared further down with the slot
                    // value so that the setter runs only when the value differs.
                    int key = f0.c0_2.p(composer);
                    w1_2 state = composer.l();
                    r0.r_2 resolved = r0.a_2.c(composer, chain);
                    o1.j_2.b.getClass();
                    o1.a0 nodeFactory = o1.i_2.b;
                    // emit the column node, then set its policy, locals, key and modifier
                    composer.Y();
                    // When composer.S is true, the node is created through nodeFactory; otherwise
                    // i0() is called and no new node is made.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    f0.c0_2.y(composer, policy, o1.i_2.e);
                    f0.c0_2.y(composer, state, o1.i_2.d);
                    o1.h_2 keySetter = o1.i_2.f;
                    // The key setter runs when composer.S is set or when the value in the slot
                    // differs from key. An unchanged key on a later pass skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), key)) {
                        f0.v_2.o(key, composer, key, keySetter);
                    }
                    f0.c0_2.y(composer, resolved, o1.i_2.c);

                    // Warning icon cached in g1.c_2.d, using the same build-once pattern as the
                    // other icons.
                    d1.e_2 icon = g1.c_2.d;
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Warning");
                        int fillType = d1.a0.a;
                        y0.g0_2 brush = new y0.g0_2(y0.n_2.b);
                        d1.f_2 path = new d1.f_2();
                        path.h(1.0F, 21.0F);
                        path.e(22.0F);
                        path.f(12.0F, 2.0F);
                        path.f(1.0F, 21.0F);
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.k(-2.0F);
                        path.e(2.0F);
                        path.k(2.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.k(-4.0F);
                        path.e(2.0F);
                        path.k(4.0F);
                        path.a();
                        d1.d_2.a(builder, path.d, brush);
                        icon = builder.b();
                        g1.c_2.d = icon;
                    }
                    r0.r_2 h = androidx.compose.foundation.layout.c_2.h(modifier, 48);
                    f3_2 colorScheme = v0_2.a;
                    // The icon tint and the text colour below both read field w of the same colour
                    // scheme, so the two always match.
                    m1_2.b(icon, null, h, ((t0_2) composer.j(colorScheme)).w, composer, 432, 0);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    String text = o3.AppUtils.stringResource(R.string.error_font_preview, composer);

                    // The text style comes from field j of the value read through e5_2.a, unlike
                    // the other kinds, which pass null for the style.
                    o0_2 style = ((d5_2) composer.j(e5_2.a)).j;

                    w4_2.b(text, null, ((t0_2) composer.j(colorScheme)).w, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65530);
                    // Closes the node opened by Y(). It must come after the icon, spacer and text
                    // so that they are emitted inside the card.
                    composer.p(true);
                }
                return unit;
            }

            case 5: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue() & 0x11;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (changed == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Text only, with no icon. The skip test is the same masked check as kinds 1
                    // to 4.
                    String text = o3.AppUtils.stringResource(R.string.button_request_permission, composer);
                    w4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }

            case 6: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Kinds 6 and 7 mask inside the test instead of up front; the result equals the
                // 0x11 == 16 check used elsewhere.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String text = o3.AppUtils.stringResource(R.string.button_install, composer);
                    w4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }

            // Any kind other than 0 to 6 lands here. For example, kind 9 would draw the cancel
            // text.
            default:
            case 7: {
                n0_2 scope = (n0_2) arg0;
                composer = (f0.s_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String text = o3.AppUtils.stringResource(R.string.button_cancel, composer);
                    w4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
        }
    }
}
