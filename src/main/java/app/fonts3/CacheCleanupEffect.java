/*
 * Each time this is invoked it builds a CacheCleanupObserver from its seven stored values and
 * registers it through owner.g().a. It then returns a k3.q_2 built from the owner and that
 * observer. The owner is used only for registration and the returned object, and every other field
 * goes to the observer unchanged.
 */
package app.fonts3;

import android.content.Context;

import app.fonts.h1_2;
import app.fonts.n0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheCleanupEffect implements Function1 {

    public final androidx.lifecycle.u_2 owner;
    public final Context context;
    public final u4.w_2 launcher;
    public final ShizukuState selectedFileState;
    public final ShizukuState fontStateHolder;
    public final h1_2 permissionState;
    public final h1_2 fontNameState;
    public final h1_2 refreshState;

    public CacheCleanupEffect(androidx.lifecycle.u_2 owner, Context context, u4.w_2 coroutineScope, ShizukuState shizukuState, ShizukuState shizukuState2, h1_2 lazyHolder, h1_2 lazyHolder2, h1_2 lazyHolder3) {
        this.owner = owner;
        this.context = context;
        this.launcher = coroutineScope;
        this.selectedFileState = shizukuState;
        this.fontStateHolder = shizukuState2;
        this.permissionState = lazyHolder;
        this.fontNameState = lazyHolder2;
        this.refreshState = lazyHolder3;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument is only cast to n0_2 and checked for null, and nothing else reads it. A
        // value of another type fails the cast.
        Intrinsics.checkNotNullParameter((n0_2) scope, "$this$DisposableEffect");
        CacheCleanupObserver observer = new CacheCleanupObserver(this.context, this.launcher, this.selectedFileState, this.fontStateHolder, this.permissionState, this.fontNameState, this.refreshState);
        androidx.lifecycle.u_2 owner = this.owner;

        // Registration comes before the result is built, so the returned object always holds an
        // observer that was already passed to owner.g().a.
        owner.g().a(observer);
        return new k3.q_2(10, owner, observer);
    }
}
