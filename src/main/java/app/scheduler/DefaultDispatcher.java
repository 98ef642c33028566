/*
 * Singleton dispatcher backed by one Scheduler, built from the SchedulerDefaults pool sizes,
 * keep-alive and name. Requests for parallelism at or above the core pool size reuse this
 * dispatcher, and closing it is refused.
 */
package app.scheduler;

import checks.SafetyChecks;

import coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends SchedulerDispatcher {

    public static final DefaultDispatcher INSTANCE;

    static {
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The scheduler is assigned before INSTANCE is published, so any reader of INSTANCE finds
        // it set.
        defaultDispatcher.scheduler = new Scheduler(
                SchedulerDefaults.corePoolSize,
                SchedulerDefaults.maxPoolSize,
                SchedulerDefaults.idleWorkerKeepAliveNs,
                SchedulerDefaults.schedulerName
        );
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int i) {
        SafetyChecks.checkParallelism(i);
        // With a core pool size of 4, limitedParallelism(8) returns this dispatcher, while
        // limitedParallelism(2) goes to the superclass.
        return i >= SchedulerDefaults.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
