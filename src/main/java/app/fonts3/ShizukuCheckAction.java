package app.fonts3;

import android.content.Context;

import app.fonts.h1_2;

import o3.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The install action has two forms, told apart only by which constructor built it. Kind 0 first
 * checks for a selected file name. Kind 1 hides the dialog and always installs.
 */
public final class ShizukuCheckAction implements Function0 {

    public final Context context;
    public final int kind;
    public final u4.w_2 launcher;
    public final h1_2 permissionState;
    public final h1_2 refreshState;
    public final c.i_2 shizukuState;
    public final h1_2 state;
    public final ShizukuState fontStateHolder;
    public final ShizukuState fileState;
    public final h1_2 checkState;
    public final ShizukuState extraStateHolder;

    /**
     * This constructor gives kind 0. The other one takes the same parameter types in a different
     * order, so the argument order alone decides the kind.
     */
    public ShizukuCheckAction(ShizukuState shizukuState, h1_2 lazyHolder, u4.w_2 coroutineScope, h1_2 lazyHolder2, h1_2 lazyHolder3, Context context, c.i_2 launcherDelegate, h1_2 lazyHolder4, ShizukuState shizukuState2, ShizukuState shizukuState3) {
        this.kind = 0;
        this.fileState = shizukuState;
        this.state = lazyHolder;
        this.launcher = coroutineScope;
        this.permissionState = lazyHolder2;
        this.checkState = lazyHolder3;
        this.context = context;
        this.shizukuState = launcherDelegate;
        this.refreshState = lazyHolder4;
        this.fontStateHolder = shizukuState2;
        this.extraStateHolder = shizukuState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShizukuState shizukuState = this.fileState;

                // Without a selected name the dialog is shown instead of installing
                if (StringsKt.isBlank(FileUtils.getSelectedFileName(shizukuState))) {
                    h1_2 lazyHolder = this.state;

                    FileUtils.setDialogShown(lazyHolder, true);
                } else {
                    u4.w_2 scope = this.launcher;
                    h1_2 lazyHolder2 = this.permissionState;
                    h1_2 lazyHolder3 = this.checkState;
                    Context context = this.context;
                    c.i_2 launcherDelegate = this.shizukuState;

                    h1_2 lazyHolder4 = this.refreshState;
                    ShizukuState shizukuState2 = this.fontStateHolder;

                    // The arguments must keep installFont's parameter order. Several are h1_2, so
                    // a swap still compiles but passes the wrong state.
                    FileUtils.installFont(scope, shizukuState, lazyHolder2, lazyHolder3, context, launcherDelegate, lazyHolder4, shizukuState2, this.extraStateHolder);
                }
                return Unit.INSTANCE;
            default:
                h1_2 lazyHolder5 = this.state;

                // The dialog is hidden before installFont is called, so it is already hidden even
                // if the install throws.
                FileUtils.setDialogShown(lazyHolder5, false);
                u4.w_2 scope2 = this.launcher;
                ShizukuState shizukuState3 = this.fileState;

                h1_2 lazyHolder6 = this.permissionState;
                h1_2 lazyHolder7 = this.checkState;
                Context context2 = this.context;
                c.i_2 launcherDelegate2 = this.shizukuState;

                h1_2 lazyHolder8 = this.refreshState;
                ShizukuState shizukuState4 = this.fontStateHolder;

                FileUtils.installFont(scope2, shizukuState3, lazyHolder6, lazyHolder7, context2, launcherDelegate2, lazyHolder8, shizukuState4, this.extraStateHolder);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor gives kind 1. Its action installs without checking the selected file name.
     */
    public ShizukuCheckAction(h1_2 lazyHolder, u4.w_2 coroutineScope, ShizukuState shizukuState, h1_2 lazyHolder2, h1_2 lazyHolder3, Context context, c.i_2 launcherDelegate, h1_2 lazyHolder4, ShizukuState shizukuState2, ShizukuState shizukuState3) {
        this.kind = 1;
        this.state = lazyHolder;
        this.launcher = coroutineScope;
        this.fileState = shizukuState;
        this.permissionState = lazyHolder2;
        this.checkState = lazyHolder3;
        this.context = context;
        this.shizukuState = launcherDelegate;
        this.refreshState = lazyHolder4;
        this.fontStateHolder = shizukuState2;
        this.extraStateHolder = shizukuState3;
    }
}
