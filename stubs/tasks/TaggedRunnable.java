// Stands in for an R8-merged Runnable of androidx.activity under an invented name; kind 2 (the one
// called) is ComponentActivity's fully-drawn executor posting to the next animation frame: it runs
// the DecorDrawListener's pending task once.
package tasks;

import app.backnav.DecorDrawListener;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaggedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DecorDrawListener listener = (DecorDrawListener) this.target;
        Runnable pending = listener.pendingRunnable;
        if (pending != null) {
            pending.run();
            listener.pendingRunnable = null;
        }
    }
}
