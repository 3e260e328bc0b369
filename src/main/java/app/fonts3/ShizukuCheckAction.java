/*
 * This no-argument install action gets its kind from the constructor used. The first constructor,
 * which takes the file state first, gives kind 0. The second, which takes the dialog state first,
 * gives kind 1. Both kinds end by passing the same nine stored values to FileUtils.installFont.
 * They differ only in how they treat the dialog state.
 */
package app.fonts3;

import android.content.Context;

import app.fonts.h1_2;

import o3.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ShizukuCheckAction implements Function0 {

    public final Context context;
    public final int kind;
    public final u4.w_2 launcher;
    public final h1_2 permissionState;
    public final h1_2 refreshState;
    /**
     * Despite its name, this field holds the c.i_2 delegate from the constructor and is forwarded
     * unchanged to installFont.
     */
    public final c.i_2 shizukuState;
    public final h1_2 state;
    public final ShizukuState fontStateHolder;
    public final ShizukuState fileState;
    public final h1_2 checkState;
    public final ShizukuState extraStateHolder;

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
                // Without a selected name the dialog is shown instead of installing
                if (StringsKt.isBlank(FileUtils.getSelectedFileName(this.fileState))) {
                    FileUtils.setDialogShown(this.state, true);
                } else {
                    FileUtils.installFont(this.launcher, this.fileState, this.permissionState, this.checkState, this.context, this.shizukuState, this.refreshState, this.fontStateHolder, this.extraStateHolder);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 hides the dialog and then installs without checking the name, so it can
                // run even with a blank name.
                FileUtils.setDialogShown(this.state, false);
                FileUtils.installFont(this.launcher, this.fileState, this.permissionState, this.checkState, this.context, this.shizukuState, this.refreshState, this.fontStateHolder, this.extraStateHolder);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets the same fields as the first in a different argument order, so callers
     * must use the order that matches the kind they want.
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
