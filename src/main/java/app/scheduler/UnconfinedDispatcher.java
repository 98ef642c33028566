/*
 * Singleton dispatcher that submits work onto the default dispatcher's scheduler, using the
 * default task context. Parallelism limits below the maximum pool size are delegated to the
 * superclass.
 */
package app.scheduler;

import checks.SafetyChecks;

import context.CoroutineContext;

import coroutines.CoroutineDispatcher;

import scheduling.TaskContext;

public final class UnconfinedDispatcher extends CoroutineDispatcher {

    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        TaskContext taskContext = SchedulerDefaults.taskContext;
        // The scheduler is read from DefaultDispatcher.INSTANCE on every dispatch, so this
        // dispatcher shares that instance's pool instead of owning one.
        Scheduler scheduler = defaultDispatcher.scheduler;
        scheduler.submit(runnable, taskContext, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        SafetyChecks.checkParallelism(i);
        // Unlike DefaultDispatcher, the threshold here is maxPoolSize, not corePoolSize.
        return i >= SchedulerDefaults.maxPoolSize ? this : super.limitedParallelism(i);
    }
}
