/*
 * Lifecycle observer with two jobs picked by kind. Kind 0 connects a BackPressDispatcher to the
 * activity's platform OnBackInvokedDispatcher when the activity is created. Any other kind pauses
 * an ExoPlayer and clears a shared active flag on stop, and sets the flag again on start. target
 * and extra hold the objects for the chosen kind, so their types must match it or the casts fail.
 */
package app.backnav;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import internal.NullChecks;
import playback.PlayerEngine;
import state.MutableValue;

public final class LifecycleBackObserver implements LifecycleEventObserver {

    public final int kind;

    public final Object target;

    public final Object extra;

    public LifecycleBackObserver(Object target, int kind, Object extra) { this.kind = kind; this.target = target; this.extra = extra; }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                BackPressDispatcher dispatcher = (BackPressDispatcher) this.target;
                c.m_2 activity = (c.m_2) this.extra;
                // The invoker is stored before updateInvoker runs, so the current backEnabled
                // value is passed in with the new platform dispatcher in place; events other than
                // ON_CREATE are ignored.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = OnBackInvokedDispatcherProvider.INSTANCE.getOnBackInvokedDispatcher(activity);
                    NullChecks.checkParameter("invoker", invoker);
                    dispatcher.invoker = invoker;
                    dispatcher.updateInvoker(dispatcher.backEnabled);
                }

                return;
            }
            default: {
                ExoPlayer player = (ExoPlayer) this.target;
                MutableValue active = (MutableValue) this.extra;
                NullChecks.checkParameter("$player", player);
                NullChecks.checkParameter("$active$delegate", active);
                switch (event) {
                    // The flag is cleared before the player is paused; events other than ON_STOP
                    // and ON_START, such as ON_PAUSE, change nothing.
                    case ON_STOP:
                        active.setValue(Boolean.FALSE);
                        ((PlayerEngine) player).pause();
                        ((androidx.lifecycle.p_2) player).g();
                        break;
                    case ON_START:
                        active.setValue(Boolean.TRUE);
                        break;
                    default:
                        break;
                }

                return;
            }
        }
    }
}
