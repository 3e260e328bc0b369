package app.fonts3;

import o3.FileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws FontSection and any other kind draws FontActionsSection, both with navController
 * and state. The changed flags are read but not used, and the constructor's flags argument is not
 * stored.
 */
public final class FontActionsLambda implements Function2 {
    public final j3.u_2 navController;
    public final int kind;
    public final ShizukuState shizukuState;

    public FontActionsLambda(j3.u_2 navController, ShizukuState shizukuState, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.shizukuState = shizukuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0.s_2 composer = (f0.s_2) composerArg;
                ((Number) changedArg).intValue();
                FileUtils.FontSection(this.navController, this.shizukuState, composer, f0.c0_2.A(49));
                return Unit.INSTANCE;
            default:
                f0.s_2 composer2 = (f0.s_2) composerArg;
                ((Number) changedArg).intValue();
                FileUtils.FontActionsSection(this.navController, this.shizukuState, composer2, f0.c0_2.A(49));
                return Unit.INSTANCE;
        }
    }
}
