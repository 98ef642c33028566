package app.backnav;

import java.util.ArrayList;

/**
 * The activity's back-press dispatch: the most recently added enabled callback handles the press;
 * with none, the fallback runs.
 */
public final class BackPressDispatcher {

    final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public Runnable fallback;

    public BackPressDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(BackCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        this.callbacks.add(callback);
    }

    public final void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        this.fallback.run();
    }
}
