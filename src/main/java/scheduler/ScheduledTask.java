/*
 * Base Runnable for scheduled work, holding a mutable time and TaskContext sequencer.
 */
package scheduler;

public abstract class ScheduledTask implements Runnable {

    public long time;

    public TaskContext sequencer;

    public ScheduledTask(long time, TaskContext sequencer) {
        this.time = time;
        this.sequencer = sequencer;
    }
}
