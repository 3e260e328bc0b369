/*
 * A coroutine body that checks the result it resumes with and then reports Boolean.FALSE through
 * the onResult callback. invoke does not run the receiving instance: it asks create for a fresh
 * copy bound to the given completion and calls invokeSuspend on that copy straight away with Unit.
 * create only forwards onResult and variant, so every copy behaves the same as the original.
 */
package app.fonts3;

import b4.Continuation;

import d4.SuspendLambda;

import u4.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both variants do the same thing: report Boolean.FALSE to onResult. variant is only carried through
 * create.
 */
public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final Function1 onResult;

    public ClearFlagCoroutine(Function1 onResult, Continuation continuation, int variant) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2, continuation);
        this.variant = variant;
        this.onResult = onResult;
    }

    /**
     * Builds a new instance with the same callback and variant. The incoming obj is ignored, so
     * the scope passed in is never stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (variant == 0) {
            return new ClearFlagCoroutine(onResult, continuation, 0);
        }
        return new ClearFlagCoroutine(onResult, continuation, 1);
    }

    /**
     * Runs synchronously. Unit is returned directly rather than the result of invokeSuspend, which
     * is Unit in both branches anyway.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation completion = (Continuation) continuation;
        if (variant == 0) {
            ClearFlagCoroutine coroutine = (ClearFlagCoroutine) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant == 0) {
            // ResultKt.throwOnFailure(obj) runs on the incoming result before the write; keep it first.
            ResultKt.throwOnFailure(obj);
            this.onResult.invoke(Boolean.FALSE);
        } else {
            // Same order as variant 0. When obj holds a failure, the exception is thrown here and
            // onResult is never invoked.
            ResultKt.throwOnFailure(obj);
            this.onResult.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
