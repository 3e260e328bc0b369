/*
 * Runs one of two suspendable three-argument actions, chosen by kind: kind 0 sets d to true on its
 * r_2 state, and any other kind calls k on its k4_2 state. Calling invoke copies the step with the
 * given continuation and runs invokeSuspend directly, so the action finishes in one step.
 */
package zalneza;

import c0.k4_2;

import l4.r_2;

import u4.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoroutineStep extends d4.i_2 implements Function3<Object, Object, Object, Object> {

    /**
     * Kind 0 needs state to be an r_2 and every other kind a k4_2, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public final Object state;

    public CoroutineStep(Object state, b4.d_2 continuation, int kind) {
        // The arity 3 matches the three parameters of c.
        super(3, continuation);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each call builds a fresh step with the same state and runs it with unit. In kind 1 a value
     * that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        switch (this.kind) {
            case 0:
                // The collector and cause are only cast and are never used afterward.
                x4.f_2 collector = (x4.f_2) receiver;
                Throwable cause = (Throwable) value;
                b4.d_2 continuation = (b4.d_2) completion;
                return new CoroutineStep((r_2) this.state, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                w_2 coroutineScope = (w_2) receiver;
                ((Number) value).floatValue();
                b4.d_2 continuation2 = (b4.d_2) completion;
                return new CoroutineStep((k4_2) this.state, continuation2, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.state;
        switch (this.kind) {
            case 0:
                // A failed result is rethrown here, so the flag is set only on success.
                ResultKt.throwOnFailure(result);
                ((r_2) target).d = true;
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                k4_2 holder = (k4_2) target;
                holder.k.invoke();
                return unit;
        }
    }
}
