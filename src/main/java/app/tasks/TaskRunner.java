/*
 * Wraps three kinds of deferred work in one Runnable, with the constructor choosing the kind:
 * handing a Task to a ResultHandler, draining a TaskQueue, or preparing a View and then starting a
 * ValueAnimator. In queue mode, target is mutable state: it holds the runnable to run next and is
 * overwritten with each runnable taken from the queue.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.view.View;

import app.nav.core.CoroutineBuilders;
import app.nav.core.ResultHandler;
import app.nav.core.Scheduler;

import p8.Tracker;

import r8.TaskQueue;

import w7.Dispatchers;

import x2.ViewHelper;
import x2.ViewListener;

public final class TaskRunner implements Runnable {
    public final int kind;
    public Object target;
    public final Object argument;

    public TaskRunner(TaskQueue taskQueue, Runnable taskQueue2) {
        this.kind = 1;
        this.argument = taskQueue;
        this.target = taskQueue2;
    }

    public TaskRunner(View view, ViewListener viewListener, Tracker tracker, ValueAnimator valueAnimator) {
        this.kind = 2;
        this.target = view;
        this.argument = valueAnimator;
    }

    public TaskRunner(ResultHandler resultHandler, Task task) {
        this.kind = 0;
        this.target = resultHandler;
        this.argument = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ResultHandler) this.target).handle((Task) this.argument);
                return;
            case 1:
                TaskQueue taskQueue = (TaskQueue) this.argument;
                Scheduler scheduler = taskQueue.scheduler;
                // Counts the runnables finished in this pass, so the scheduler is only asked about
                // yielding once sixteen have run: after the 16th, ++i is 16 and shouldYield
                // decides.
                int i = 0;
                // Drain queued tasks; after 16 in a row, hand back to the scheduler if it asks to yield
                do {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // A throwing runnable is reported here and draining goes on with the next
                        // queued one, so one failure does not stall the queue.
                        CoroutineBuilders.handleFailure(th, Dispatchers.INSTANCE);
                    }
                    Runnable runnable = taskQueue.poll();
                    if (runnable == null) {
                        return;
                    }
                    // Keeping the polled runnable in target lets a rescheduled pass of this same
                    // object resume with it.
                    this.target = runnable;
                } while (++i < 16 || !scheduler.shouldYield());
                // Reached only when the scheduler asked to yield; the runner hands itself back
                // while target still holds a runnable that has not yet run.
                scheduler.reschedule(taskQueue, this);
                return;
            default:
                ViewHelper.prepare((View) this.target);
                ((ValueAnimator) this.argument).start();
                return;
        }
    }
}
