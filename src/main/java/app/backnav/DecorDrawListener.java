/*
 * Runs a queued task on the decor view's next draw pass and detaches from the view tree once a
 * task leaves work pending or a ten-second idle window ends. execute stores the task and forces a
 * redraw, onDraw runs it, and run removes the draw listener. Removal is always posted rather than
 * done inside onDraw, because ViewTreeObserver rejects removing a draw listener during its own
 * dispatch.
 */
package app.backnav;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import internal.NullChecks;
import tasks.TaggedRunnable;

public final class DecorDrawListener
        implements ViewTreeObserver.OnDrawListener, java.lang.Runnable, Executor {

    public final HostActivity owner;

    /**
     * Uptime in milliseconds at construction plus 10000; a listener built at uptime 5000 stops
     * waiting idle after 15000.
     */
    public final long deadline;

    /**
     * Holds only the latest task, so a second execute before a draw replaces the first, which then
     * never runs.
     */
    public Runnable pendingRunnable;

    public boolean registered;

    public DecorDrawListener(HostActivity hostActivity) {
        this.owner = hostActivity;
        this.deadline = SystemClock.uptimeMillis() + (long)10000;
    }

    public final void registerDrawListener(View view) {
        if (!this.registered) {
            this.registered = true;
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            viewTreeObserver.addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        NullChecks.checkParameter("runnable", runnable);
        this.pendingRunnable = runnable;
        View decorView = this.owner.getWindow().getDecorView();
        NullChecks.checkExpression("window.decorView", decorView);
        // Once attached, an invalidate is enough to cause a draw; invalidate is used only on the
        // main looper, and postInvalidate is used from any other thread.
        if (this.registered) {
            if (NullChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new TaggedRunnable(2, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            DrawState drawState = (DrawState) this.owner.drawState.getValue();
            boolean pending;
            synchronized (drawState.lock) {
                pending = drawState.pending;
            }

            // If the owner's drawState still reports pending after the task, the listener marks
            // itself unregistered and posts its own removal; otherwise it stays attached for later
            // tasks.
            if (pending) {
                this.registered = false;
                this.owner.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.registered = false;
            this.owner.getWindow().getDecorView().post(this);
        }

    }

    @Override
    public final void run() {
        ViewTreeObserver viewTreeObserver = this.owner.getWindow().getDecorView().getViewTreeObserver();
        viewTreeObserver.removeOnDrawListener(this);
    }
}
