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

    /** The platform's back dispatcher, linked at ON_CREATE; back gestures reach onBackPressed through it. */
    public android.window.OnBackInvokedDispatcher invoker;

    /** Whether the platform callback is to be registered with the invoker. */
    public boolean backEnabled;

    private android.window.OnBackInvokedCallback invokerCallback;

    public final void updateInvoker(boolean enabled) {
        if (this.invoker == null) {
            return;
        }
        if (enabled && this.invokerCallback == null) {
            this.invokerCallback = this::onBackPressed;
            this.invoker.registerOnBackInvokedCallback(0, this.invokerCallback);
        } else if (!enabled && this.invokerCallback != null) {
            this.invoker.unregisterOnBackInvokedCallback(this.invokerCallback);
            this.invokerCallback = null;
        }
    }
}
