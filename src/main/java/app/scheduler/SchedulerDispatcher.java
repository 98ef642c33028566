/*
 * Dispatcher base whose dispatch hands every runnable to the scheduler field through
 * Scheduler.enqueue, so subclasses must set scheduler before the first dispatch.
 */
package app.scheduler;

import context.CoroutineContext;

import coroutines.ExecutorCoroutineDispatcher;

public abstract class SchedulerDispatcher extends ExecutorCoroutineDispatcher {

    public Scheduler scheduler;

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.enqueue(this.scheduler, runnable, 6);
    }
}
