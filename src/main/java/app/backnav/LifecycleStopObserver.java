/*
 * Lifecycle observer tied to a HostActivity: kind 0 drops queued input events when the activity
 * stops, and any other kind releases per-activity state when it is destroyed.
 */
package app.backnav;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStopObserver implements LifecycleEventObserver {

    public final int kind;

    public final HostActivity target;

    public LifecycleStopObserver(HostActivity activity, int kind) { this.kind = kind; this.target = activity; }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Activity activity = this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating a decor view, so a window
                        // that was never shown is left alone.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }

                return;
            }

            default: {
                HostActivity activity = this.target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // The scoped store is kept across a configuration change such as rotation and
                    // is cleared only when the activity is really going away.
                    if (!activity.isChangingConfigurations()) {
                        activity.getScopedStore().clear();
                    }

                    // Both the posted removal callback and the draw listener are dropped, so
                    // neither a pending run nor a later draw reaches the destroyed activity.
                    DecorDrawListener listener = activity.drawListener;
                    Activity owner = listener.owner;
                    owner.getWindow().getDecorView().removeCallbacks(listener);
                    owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(listener);
                }

                return;
            }
        }
    }
}
