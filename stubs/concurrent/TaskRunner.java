// Stands in for okhttp3.internal.concurrent.TaskRunner, wrapping one (INSTANCE by default).
package concurrent;

public final class TaskRunner {
    public final okhttp3.internal.concurrent.TaskRunner runner;

    public TaskRunner() {
        this(okhttp3.internal.concurrent.TaskRunner.INSTANCE);
    }

    public TaskRunner(okhttp3.internal.concurrent.TaskRunner runner) {
        this.runner = runner;
    }
}
