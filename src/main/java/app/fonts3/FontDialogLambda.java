/*
 * This Compose content lambda chooses its output by kind. Kind 0 builds a title bar from the font
 * name and a back icon. Any other kind builds a bottom bar, unless the name is "font_preview".
 * Both paths call composer.Q() instead of drawing when the low two bits of the changed flags equal
 * 2 and composer.z() is true.
 */
package app.fonts3;

import c0.l2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 passes a TitleTextLambda built from fontName, plus a BackNavigationIcon over navController, to c0.b0_2.b.
 * Any other kind draws NavigationBarContent.
 */
public final class FontDialogLambda implements Function2 {
    public final j3.u_2 navController;
    public final String fontName;
    public final int kind;

    public FontDialogLambda(String fontName, j3.u_2 navController, int kind) {
        this.kind = kind;
        this.fontName = fontName;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.s_2 composer = (f0.s_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so nothing is emitted if composer.z() is
                // true. Changed 0 gives 0, so the bar is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    c0.b0_2.b(n0.j_2.d(-3573186, new TitleTextLambda(this.fontName, 0), composer), null, n0.j_2.d(86487104, new BackNavigationIcon(2, this.navController), composer), null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            default:
                f0.s_2 composer2 = (f0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    String str = this.fontName;
                    // For "font_preview" this kind emits nothing at all. A null name is not equal
                    // to "font_preview", so the bar is drawn and null is passed on.
                    if (!Intrinsics.areEqual(str, "font_preview")) {
                        l2_2.a(null, 0L, 0L, 0.0f, null, n0.j_2.d(-1376650006, new NavigationBarContent(str, this.navController), composer2), composer2, 196608);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
