/*
 * Wraps a Runnable as a ScheduledTask with a time and a TaskContext; running it runs the block,
 * and toString reports the block's class name, y_2.g of it, the time and the sequencer.
 */
package scheduler;

import u4.y_2;

public final class RunnableTask extends ScheduledTask {

    public final Runnable block;

    public RunnableTask(Runnable runnable, long time, TaskContext sequencer) {
        super(time, sequencer);
        this.block = runnable;
    }

    @Override
    public final void run() {
        try {
            this.block.run();
        } finally {
            // Runs after the block even if it throws; getClass throws NullPointerException when
            // sequencer is null.
            this.sequencer.getClass();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = this.block;
        StringBuilder sb = new StringBuilder("Task[");
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(y_2.g(runnable));
        sb.append(", ");
        sb.append(this.time);
        sb.append(", ");
        sb.append(this.sequencer);
        sb.append(']');
        return sb.toString();
    }
}
