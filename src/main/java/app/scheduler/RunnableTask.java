/*
 * Wraps a plain Runnable as a scheduler task with its submission time and context. run executes
 * the block, and toString identifies the task by the block's class and identity.
 */
package app.scheduler;

import app.nav.core.CoroutineBuilders;

import scheduling.TaskContext;

public final class RunnableTask extends BaseTask {

    public final Runnable block;

    public RunnableTask(Runnable runnable, long j, TaskContext taskContext) {
        super(j, taskContext);
        this.block = runnable;
    }

    @Override
    public final void run() {
        try {
            this.block.run();
        } finally {
            // This finally step runs whether or not the block throws.
            this.context.getClass();
        }
    }

    @Override
    public final String toString() {
        Runnable runnable = this.block;
        // Renders as Task[SimpleName@identity, submissionTime, context].
        return "Task[" + runnable.getClass().getSimpleName() + "@" + CoroutineBuilders.hexIdentity(runnable) + ", " + this.submissionTime + ", " + this.context + "]";
    }
}
