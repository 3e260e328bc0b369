/*
 * Sends each block through the handler of DispatcherHolder's dispatcher, with TaskContextHolder's
 * task context and false, so that handler must be set before dispatch.
 */
package scheduler;

import u4.s_2;

public final class MainDispatcher extends s_2 {
    public static final MainDispatcher instance = new MainDispatcher();

    @Override
    public final void f(b4.i_2 context, Runnable block) {
        HandlerDispatcher dispatcher = DispatcherHolder.dispatcher;
        TaskContext taskContext = TaskContextHolder.taskContext;
        dispatcher.handler.dispatch(block, taskContext, false);
    }
}
