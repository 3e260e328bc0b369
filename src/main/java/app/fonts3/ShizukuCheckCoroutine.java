/*
 * This suspend block has two kinds. Kind 0, built from two h1_2 holders, calls
 * FileUtils.syncShizukuState once and finishes. Kind 1, built from a job holder, keeps the scope
 * it was created with in state and swaps in a newly launched job, handing the old job to it.
 * create copies the kind's inputs into a fresh instance, and invoke always runs that fresh
 * instance rather than this one.
 */
package app.fonts3;

import app.fonts.h1_2;

import o3.FileUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShizukuCheckCoroutine extends d4.i_2 implements Function2<Object, Object, Object> {

    public final int kind;
    /**
     * This field is not final because kind 1 fills it in create with the receiver scope, while
     * kind 0 sets it to the first holder.
     */
    public Object state;
    public final Object shizukuState;

    public ShizukuCheckCoroutine(h1_2 lazyHolder, h1_2 lazyHolder2, b4.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = lazyHolder;
        this.shizukuState = lazyHolder2;
    }

    @Override
    public final b4.d_2 create(Object receiver, b4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ShizukuCheckCoroutine((h1_2) this.state, (h1_2) this.shizukuState, continuation);
            default:
                ShizukuCheckCoroutine coroutine = new ShizukuCheckCoroutine((x.h_2) this.shizukuState, continuation);
                coroutine.state = receiver;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:

                ShizukuCheckCoroutine coroutine = (ShizukuCheckCoroutine) create((u4.w_2) receiver, (b4.d_2) completion);
                Unit unit = Unit.INSTANCE;
                // Kind 0 discards invokeSuspend's result and returns Unit. Kind 1 returns that
                // result, which is the Boolean from compareAndSet.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ShizukuCheckCoroutine coroutine2 = (ShizukuCheckCoroutine) create((u4.w_2) receiver, (b4.d_2) completion);

                Unit unit2 = Unit.INSTANCE;
                return coroutine2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);

                FileUtils.syncShizukuState((h1_2) this.state, (h1_2) this.shizukuState);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                u4.w_2 scope = (u4.w_2) this.state;
                x.h_2 jobHolder = (x.h_2) this.shizukuState;
                // The previous job is handed to the new coroutine, which is then stored in its place
                u4.u0_2 previousJob = (u4.u0_2) jobHolder.a.getAndSet(null);

                // compareAndSet succeeds only if the slot is still null after getAndSet. If
                // another job was stored in between, it returns false and the new job is not kept
                // in the holder.
                return jobHolder.a.compareAndSet(null, u4.y_2.n(scope, null, new b0.t_2(previousJob, jobHolder, null, 23), 3));
        }
    }

    public ShizukuCheckCoroutine(x.h_2 jobHolder, b4.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.shizukuState = jobHolder;
    }
}
