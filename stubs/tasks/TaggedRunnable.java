// Stands in for an R8-merged Runnable of androidx.activity under an invented name; kind 2 (the only
// one made) is ComponentActivity's fully-drawn executor posting to the next animation frame: it
// runs the DecorDrawListener's pending task once.
package tasks;

import app.backnav.DecorDrawListener;

public final class TaggedRunnable implements Runnable {
    private final DecorDrawListener listener;

    public TaggedRunnable(int kind, DecorDrawListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Runnable pending = this.listener.pendingRunnable;
        if (pending != null) {
            pending.run();
            this.listener.pendingRunnable = null;
        }
    }
}
