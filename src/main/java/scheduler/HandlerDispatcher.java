/*
 * Hands each block, with the handler field and constant 6, to TaskScheduler.dispatchDefault.
 */
package scheduler;

import u4.m0_2;

public abstract class HandlerDispatcher extends m0_2 {

    public TaskScheduler handler;

    @Override
    public final void f(b4.i_2 context, Runnable block) {
        TaskScheduler.dispatchDefault(this.handler, block, 6);
    }
}
