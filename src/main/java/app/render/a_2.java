package app.render;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {

    /** The collector given on creation. */
    public final transient Object l;

    public a_2(ba.e_2 owner) {
        super("Flow was aborted, no more elements needed");
        this.l = owner;
    }

    /**
     * Skips capturing the stack, so creating this exception avoids walking the stack each time.
     */
    @Override
    public final Throwable fillInStackTrace() {
        // No stack trace is recorded for this exception
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
