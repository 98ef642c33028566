/*
 * Runs the cleanup for one of four kinds of registration when a() is called; kind decides what
 * owner, handle and target are and what gets undone. LazyContentBuilder kind 0 builds the kind 0
 * form right after it adds its observer. Disposing it therefore removes exactly that observer,
 * then calls V() on the same player.
 */
package app.player.callbacks;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class DisposeHandler implements i0.d0 {
    public final int kind;
    public final Object owner;
    public final Object handle;
    public final Object target;

    public DisposeHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.handle = obj2;
        this.target = obj3;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.owner;
                app.backnav.LifecycleBackObserver observer = (app.backnav.LifecycleBackObserver) this.handle;
                lifecycle.removeObserver(observer);
                ((u3.b0_2) (ExoPlayer) this.target).V();
                return;
            case 1:
                s0.r_2 stateMap = (s0.r_2) this.owner;
                Object obj = this.handle;
                stateMap.remove(obj);
                ((o.k_2) this.target).d.remove(obj);
                return;
            case 2:
                r0.h_2 entry = (r0.h_2) this.owner;
                r0.i_2 holder = (r0.i_2) this.handle;
                Map savedStates = holder.a;
                Object key = entry.a;
                // Saved state is written back only when entry.b is set. An empty result removes
                // the key, so no empty map is left under it; a non-empty result replaces the
                // earlier map.
                if (entry.b) {
                    Map saved = entry.c.a();
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                }
                // This runs whether or not any state was saved.
                holder.b.remove(this.target);
                return;
            default:
                w5.d0 navigator = (x5.l_2) this.owner;
                w5.h_2 backStackEntry = (w5.h_2) this.handle;
                navigator.b().b(backStackEntry);
                ((s0.r_2) this.target).remove(backStackEntry);
                return;
        }
    }
}
