/*
 * On each ON_RESUME event this clears the app cache directory, passing along the selected file and
 * the install file. Then, if an install is pending and a package name is known, it starts an
 * InstallCheck coroutine on the stored scope. Other events do nothing. The three h1_2 holders are
 * shared with that coroutine, which takes them as its busy, pending and package-name states.
 */
package app.fonts3;

import android.content.Context;

import app.fonts.h1_2;
import app.fonts.InstallCheck;

import java.io.File;
import java.util.ArrayList;

import o3.FileUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CacheCleanupObserver implements androidx.lifecycle.s_2 {

    public final Context context;
    public final u4.w_2 launcher;
    public final ShizukuState selectedFileState;
    public final ShizukuState fontStateHolder;
    public final h1_2 permissionState;
    public final h1_2 fontNameState;
    public final h1_2 refreshState;

    public CacheCleanupObserver(Context context, u4.w_2 coroutineScope, ShizukuState shizukuState, ShizukuState shizukuState2, h1_2 lazyHolder, h1_2 lazyHolder2, h1_2 lazyHolder3) {
        this.context = context;
        this.launcher = coroutineScope;
        this.selectedFileState = shizukuState;
        this.fontStateHolder = shizukuState2;
        this.permissionState = lazyHolder;
        this.fontNameState = lazyHolder2;
        this.refreshState = lazyHolder3;
    }

    @Override
    public final void b(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
        h1_2 busyState = this.refreshState;
        h1_2 pendingState = this.permissionState;
        h1_2 packageNameState = this.fontNameState;

        // Only reacts when the owner is resumed
        if (event == resumeEvent) {
            // Both values are read fresh on every resume: the current selectedFile value, then
            // whatever FileUtils.getInstallFile returns for the font state. The list can therefore
            // contain null if either is unset.
            ArrayList listOf = CollectionsKt.arrayListOf(new File[]{(File) this.selectedFileState.selectedFile.getValue(), FileUtils.getInstallFile(this.fontStateHolder)});

            Context context = this.context;
            File cacheDir = context.getCacheDir();
            // checkNotNullExpressionValue throws if getCacheDir returned null, so clearDirectory
            // is never called with a null directory.
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            o3.AppUtils.clearDirectory(cacheDir, listOf);
            // The InstallCheck coroutine starts only when the pending flag is true and the package
            // name is not null. Each qualifying resume launches another one, and this observer
            // never cancels earlier ones.
            if (((Boolean) pendingState.getValue()).booleanValue()) {
                // The name is read only after the pending check, so pending true with a null name
                // starts nothing and leaves every state unchanged.
                String packageName = (String) packageNameState.getValue();
                if (packageName != null) {
                    InstallCheck coroutine = new InstallCheck(context, packageName, busyState, pendingState, packageNameState, null, 8);
                    u4.y_2.n(this.launcher, null, coroutine, 3);
                }
            }
        }
    }
}
