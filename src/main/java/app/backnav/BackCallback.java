package app.backnav;

/**
 * One back-press handler of a BackPressDispatcher. Only enabled callbacks are asked, the most
 * recently added first.
 */
public abstract class BackCallback {

    private boolean enabled;

    BackPressDispatcher dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Detaches this callback from the dispatcher it was added to, if any. */
    public final void remove() {
        BackPressDispatcher owner = this.dispatcher;
        if (owner != null) {
            owner.callbacks.remove(this);
            this.dispatcher = null;
        }
    }
}
