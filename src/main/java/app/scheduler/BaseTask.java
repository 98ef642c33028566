/*
 * Abstract base for scheduler tasks: a Runnable that carries its submission time and task context
 * for subclasses to use.
 */
package app.scheduler;

import scheduling.TaskContext;

public abstract class BaseTask implements Runnable {

    public long submissionTime;
    public TaskContext context;

    public BaseTask(long j, TaskContext taskContext) {
        this.submissionTime = j;
        this.context = taskContext;
    }
}
