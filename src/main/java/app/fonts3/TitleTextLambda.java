/*
 * Draws one text line from title with w4_2.b, skipping when the low two changed bits equal 2 and
 * composer.z() is true. Kind 0 falls back to the dialog_font_preview_title string when title is
 * null. Any other kind passes title as given, including null.
 */
package app.fonts3;

import c0.w4_2;

import com.je.fontsmanager.samsung.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextLambda implements Function2 {
    public final int kind;
    public final String title;

    public TitleTextLambda(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.s_2 composer = (f0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // This V call and the composer.p(false) after it surround the fallback lookup,
                    // so they stay paired whether or not the resource is read.
                    composer.V(424682226);
                    String str = this.title;
                    if (str == null) {
                        str = o3.AppUtils.stringResource(R.string.dialog_font_preview_title, composer);
                    }
                    composer.p(false);
                    w4_2.b(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                f0.s_2 composer2 = (f0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // This passes 6 as the changed flags for the text call, where kind 0 passes 0.
                    w4_2.b(this.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
